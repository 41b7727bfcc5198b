/*
 * Continuation for the static FlowKt.orderBy. t stores the resumed value, sets the sign bit of
 * label, and calls orderBy with two nulls and itself.
 */
package app.flow.sharing;

public final class ResumableOrder extends l6.c_2 {
    public u6.v_2 L$0;
    public int label;
    public Object result;

    public ResumableOrder(j6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.orderBy(null, null, this);
    }
}
