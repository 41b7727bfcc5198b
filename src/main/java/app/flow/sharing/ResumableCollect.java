/*
 * Continuation for LazyStart.collect. t stores the resumed value, sets the sign bit of label, and
 * re-enters collect on the same LazyStart with a null collector and itself.
 */
package app.flow.sharing;

public final class ResumableCollect extends l6.c_2 {
    public j7.q_2 L$0;
    public int label;
    public Object result;
    public final LazyStart this$0;

    public ResumableCollect(LazyStart lazyStart, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = lazyStart;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
