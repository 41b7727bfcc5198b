// Stand-in for Compose foundation's two text-field gesture loops (kind 1 taps, kind 2 drags) under a made-up name. The views
// renderer hands pointer input to the platform's own text views, so the loops have nothing to read and end at once.
package app.care;

public final class InputHandlerTask extends l6.i_2 implements t6.p_2 {
    public final a2.e0_2 target;
    public final CareCallback handler;
    public final int kind;

    public InputHandlerTask(a2.e0_2 target, CareCallback handler, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((InputHandlerTask) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object scope) {
        return new InputHandlerTask(this.target, this.handler, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
