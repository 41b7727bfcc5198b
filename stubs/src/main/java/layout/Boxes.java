// Stand-in for Compose's BoxKt under the made-up name layout.Boxes: a subclass of v.o_2.
package layout;

public class Boxes extends v.o_2 {
    protected Boxes() {
    }

    public static void box(g1.r_2 modifier, s0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static v.o_2.BoxPolicy measurePolicy(g1.d_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
