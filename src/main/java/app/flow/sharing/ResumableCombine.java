/*
 * Continuation for the static FlowKt.combine. t stores the resumed value, sets the sign bit of
 * label, and calls combine with two null arguments and itself.
 */
package app.flow.sharing;

import app.care.CareStep;

public final class ResumableCombine extends l6.c_2 {
    public l6.i_2 L$0;
    public u6.v_2 L$1;
    public CareStep L$2;
    public int label;
    public Object result;

    public ResumableCombine(j6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.combine(null, null, this);
    }
}
