// Stand-in for Compose's BoxKt under its minified name: a is Box(modifier) with no content, d is maybeCachedBoxMeasurePolicy.
package v;

public class o_2 {
    protected o_2() {
    }

    public static void a(g1.r_2 modifier, s0.p_2 composer, int changed) {
        f2.ViewNode.leaf(composer, d2.Policy.BOX, modifier, f2.ViewNode.MEASURE_POLICY, new d2.Policy(d2.Policy.BOX, 0, 0));
    }

    public static BoxPolicy d(g1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment.gravity());
    }

    /** Compose's BoxMeasurePolicy: a box whose children get the alignment's gravity. */
    public static final class BoxPolicy extends d2.Policy implements measure.BoxMeasurePolicy, measure.BoxPolicy {
        BoxPolicy(int gravity) {
            super(BOX, 0, gravity);
        }
    }
}
