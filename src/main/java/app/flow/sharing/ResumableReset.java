/*
 * Continuation for InputSource.reset. t stores the resumed value in result, sets the sign bit of
 * label, and re-enters reset on the same InputSource with null and itself.
 */
package app.flow.sharing;

import app.input.InputSource;

public final class ResumableReset extends l6.c_2 {
    public int label;
    public Object result;
    public final InputSource this$0;

    public ResumableReset(InputSource inputSource, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = inputSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reset(null, this);
    }
}
