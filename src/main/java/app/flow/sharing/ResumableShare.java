/*
 * Continuation for the static FlowKt.shareInternal. t stores the resumed value, sets the sign bit
 * of label, and calls shareInternal with null, null, false and itself.
 */
package app.flow.sharing;

public final class ResumableShare extends l6.c_2 {
    public FlowCollector L$0;
    public h7.j_2 L$1;
    public h7.c_2 L$2;
    public boolean Z$0;
    public int label;
    public Object result;

    public ResumableShare(j6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.shareInternal(null, null, false, this);
    }
}
