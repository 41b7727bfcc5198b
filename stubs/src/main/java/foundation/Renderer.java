// Stand-in for Compose's BoxKt under the made-up name foundation.Renderer: a subclass of v.o_2.
package foundation;

public class Renderer extends v.o_2 {
    protected Renderer() {
    }

    public static void box(g1.r_2 modifier, s0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static v.o_2.BoxPolicy boxPolicy(g1.d_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static v.o_2.BoxPolicy measurePolicy(g1.d_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
