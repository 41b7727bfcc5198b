// Stand-in for Compose's RowKt under the made-up name layout.RowArrangement: a subclass of v.u1_2.
package layout;

public class RowArrangement extends v.u1_2 {
    protected RowArrangement() {
    }

    public static v.w1_2 rowMeasurePolicy(v.q0_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            s0.p_2 composer, int changed) {
        return v.u1_2.a(horizontalArrangement, v.AlignmentCasts.vertical(verticalAlignment), composer, changed);
    }
}
