// Stand-in for Compose's BoxKt under the made-up name foundation.Boxes: a subclass of v.o_2.
package foundation;

public class Boxes extends v.o_2 {
    protected Boxes() {
    }

    public static v.o_2.BoxPolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(v.AlignmentCasts.box(alignment), propagateMinConstraints);
    }
}
