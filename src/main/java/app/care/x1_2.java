package app.care;

// The code field's decoration (kind 2 is the only one built): the field itself, which shows the digits typed so far.
// The six digit boxes and the blinking cursor (boxShape, focusedState, cursorAlpha) are drawing the views renderer
// leaves out.
public final class x1_2 implements t6.q_2 {
    public final String code;
    public final b0.d_2 boxShape;
    public final s0.v0_2 focusedState;
    public final o.c0_2 cursorAlpha;
    public final int kind;

    public x1_2(String code, b0.d_2 boxShape, s0.v0_2 focusedState, o.c0_2 cursorAlpha, int kind) {
        this.code = code;
        this.boxShape = boxShape;
        this.focusedState = focusedState;
        this.cursorAlpha = cursorAlpha;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        ((t6.p_2) innerTextField).g(composer, 0);
        return f6.y_2.a;
    }
}
