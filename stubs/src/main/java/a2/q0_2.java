// Stand-in for an R8 group of Compose suspend lambdas under its minified name: kind 2 collects a text link's interactions
// (hover, focus, press) into its style flags, kind 11 brings a focused node into view. The stand-in views emit no
// interactions and scroll focused views themselves, so both end at once.
package a2;

public final class q0_2 extends l6.i_2 implements t6.p_2 {
    private final Object target;
    private final int kind;

    public q0_2(Object target, j6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((q0_2) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new q0_2(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
