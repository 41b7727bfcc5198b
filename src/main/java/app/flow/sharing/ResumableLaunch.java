/*
 * Continuation for the static FlowKt.launch. t stores the resumed value, sets the sign bit of
 * label, and calls launch with null and itself.
 */
package app.flow.sharing;

import app.input.InputSource;

public final class ResumableLaunch extends l6.c_2 {
    public u6.v_2 L$0;
    public InputSource L$1;
    public int label;
    public Object result;

    public ResumableLaunch(j6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.launch(null, this);
    }
}
