// Stand-in for Compose's RowKt under the made-up name foundation.ColumnLayout: a subclass of v.u1_2.
package foundation;

public class ColumnLayout extends v.u1_2 {
    protected ColumnLayout() {
    }

    public static v.w1_2 rowPolicy(v.q0_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, s0.p_2 composer,
            int changed) {
        return v.u1_2.a(horizontalArrangement, v.AlignmentCasts.vertical(verticalAlignment), composer, changed);
    }
}
