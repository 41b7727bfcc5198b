// Stand-in for Compose's RowKt under the made-up name v.ColumnLayout: a subclass of v.u1_2.
package v;

public class ColumnLayout extends u1_2 {
    protected ColumnLayout() {
    }

    public static w1_2 measurePolicy(q0_2 horizontalArrangement, g1.i_2 verticalAlignment, s0.p_2 composer, int changed) {
        return u1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
