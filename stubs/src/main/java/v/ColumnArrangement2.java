// Stand-in for Compose's ColumnKt under the made-up name v.ColumnArrangement2: a subclass of v.v_2.
package v;

public class ColumnArrangement2 extends v_2 {
    protected ColumnArrangement2() {
    }

    public static w_2 measurePolicy(d_2 verticalArrangement, g1.h_2 horizontalAlignment, s0.p_2 composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
