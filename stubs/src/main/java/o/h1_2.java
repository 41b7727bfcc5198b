// Stand-in for Compose animation's Transition frame loop (a suspend lambda) under its minified name: the stand-in views
// do not animate, so it ends at once.
package o;

public final class h1_2 extends l6.i_2 implements t6.p_2 {
    private final j1_2 transition;

    public h1_2(j1_2 transition, j6.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((h1_2) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new h1_2(transition, completion);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
