/*
 * Continuation for CareStep.process. t saves the resumed value in result, sets the sign bit of
 * label, and calls process(0, this) on the same CareStep.
 */
package app.flow.sharing;

import app.care.CareStep;

public final class ResumableBuild extends l6.c_2 {
    public int label;
    public Object result;
    public final CareStep this$0;

    public ResumableBuild(CareStep careStep, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = careStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(0, this);
    }
}
