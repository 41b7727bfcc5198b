// Stand-in for Compose's ColumnKt under the made-up name layout.ColumnArrangement2; the app also types spacedBy's arrangement with it, so every arrangement (v.g_2) is one.
package layout;

public interface ColumnArrangement2 extends v.e_2 {
    static v.w_2 columnMeasurePolicy(v.d_2 verticalArrangement, g1.h_2 horizontalAlignment, s0.p_2 composer, int changed) {
        return v.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static v.w_2 columnPolicy(v.d_2 verticalArrangement, Object horizontalAlignment, s0.p_2 composer, int changed) {
        return v.v_2.a(verticalArrangement, v.AlignmentCasts.horizontal(horizontalAlignment), composer, changed);
    }

    static v.w_2 measurePolicy(v.d_2 verticalArrangement, g1.h_2 horizontalAlignment, s0.p_2 composer, int changed) {
        return v.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
