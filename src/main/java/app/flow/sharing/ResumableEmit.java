/*
 * Continuation for SharingCollector.emit. t stores the resumed value in result, sets the sign bit
 * of label, and re-enters emit on the same collector with a null value and itself.
 */
package app.flow.sharing;

public final class ResumableEmit extends l6.c_2 {
    public SharingCollector L$0;
    public int label;
    public Object result;
    public final SharingCollector this$0;

    public ResumableEmit(SharingCollector sharingCollector, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = sharingCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
