// Stand-in for Compose's ColumnKt under the made-up name foundation.ColumnArrangement2: a subclass of v.v_2.
package foundation;

public class ColumnArrangement2 extends v.v_2 {
    protected ColumnArrangement2() {
    }

    public static v.w_2 columnPolicy(v.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, s0.p_2 composer,
            int changed) {
        return v.v_2.a(verticalArrangement, v.AlignmentCasts.horizontal(horizontalAlignment), composer, changed);
    }
}
