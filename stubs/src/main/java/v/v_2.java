// Stand-in for Compose's ColumnKt under its minified name: a is columnMeasurePolicy.
package v;

public class v_2 {
    protected v_2() {
    }

    public static w_2 a(d_2 verticalArrangement, g1.h_2 horizontalAlignment, s0.p_2 composer, int changed) {
        return new w_2(verticalArrangement.spacing(), verticalArrangement.verticalGravity() | horizontalAlignment.gravity());
    }
}
