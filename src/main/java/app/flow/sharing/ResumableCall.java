/*
 * Continuation for CareStep.invoke. t records the resumed value in result, sets the sign bit of
 * label, and re-enters invoke on the same CareStep with a null first argument and itself.
 */
package app.flow.sharing;

import app.care.CareStep;

public final class ResumableCall extends l6.c_2 {
    public CareStep L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final CareStep this$0;

    public ResumableCall(CareStep careStep, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = careStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
