// Stand-in for Compose's BoxKt under the made-up name layout.Renderer: a subclass of v.o_2.
package layout;

/**
 * box and render both call a, while boxMeasurePolicy and boxPolicy both call d with the alignment
 * converted by v.AlignmentCasts.box.
 */
public class Renderer extends v.o_2 {
    protected Renderer() {
    }

    public static void box(g1.r_2 modifier, s0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static v.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(v.AlignmentCasts.box(alignment), propagateMinConstraints);
    }

    public static v.o_2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d(v.AlignmentCasts.box(alignment), propagateMinConstraints);
    }

    public static void render(g1.r_2 modifier, s0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
