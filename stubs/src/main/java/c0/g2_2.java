// Stand-in for the onPress coroutine of Compose foundation's press-interaction pointer handler under its minified name:
// it would emit press interactions into the interaction source. The stand-in has no pointer pipeline, so it never runs
// and ends at once.
package c0;

public final class g2_2 extends l6.i_2 implements t6.q_2 {
    private final f7.u_2 scope;
    private final s0.v0_2 pressState;
    private final t.j_2 interactionSource;

    public g2_2(f7.u_2 scope, s0.v0_2 pressState, t.j_2 interactionSource, j6.c_2 completion) {
        super(3, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object pressScope, Object offset, Object completion) {
        return f6.y_2.a;
    }

    @Override
    public Object t(Object result) {
        return f6.y_2.a;
    }
}
