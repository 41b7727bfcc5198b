// Stand-in for an R8 group of Compose foundation's selection lambdas under its minified name: kind 0 reads the
// magnifier's animated centre.
package n0;

public final class e0_2 implements t6.a_2 {
    private final o.k_2 state;

    public e0_2(o.k_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
