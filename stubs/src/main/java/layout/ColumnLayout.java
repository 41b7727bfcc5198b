// Stand-in for Compose's RowKt (and ColumnKt's columnMeasurePolicy) under the made-up name layout.ColumnLayout: a subclass of v.u1_2.
package layout;

/**
 * Hands each call on to v.u1_2.a or, for columnMeasurePolicy, v.v_2.a, converting the alignment
 * through v.AlignmentCasts first.
 */
public class ColumnLayout extends v.u1_2 {
    protected ColumnLayout() {
    }

    public static v.w_2 columnMeasurePolicy(v.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            s0.p_2 composer, int changed) {
        return v.v_2.a(verticalArrangement, v.AlignmentCasts.horizontal(horizontalAlignment), composer, changed);
    }

    public static v.w1_2 measurePolicy(v.q0_2 horizontalArrangement, Object verticalAlignment, s0.p_2 composer, int changed) {
        return v.u1_2.a(horizontalArrangement, v.AlignmentCasts.vertical(verticalAlignment), composer, changed);
    }

    public static v.w1_2 rowPolicy(v.q0_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, s0.p_2 composer,
            int changed) {
        return v.u1_2.a(horizontalArrangement, v.AlignmentCasts.vertical(verticalAlignment), composer, changed);
    }
}
