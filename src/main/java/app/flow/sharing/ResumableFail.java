/*
 * Continuation for the static FlowKt.fail. t stores the resumed value, sets the sign bit of label,
 * and calls fail with three nulls and itself.
 */
package app.flow.sharing;

public final class ResumableFail extends l6.c_2 {
    public Throwable L$0;
    public int label;
    public Object result;

    public ResumableFail(j6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.fail(null, null, null, this);
    }
}
