// Stand-in for Compose's RowKt under the made-up name app.layout.ColumnLayout: a subclass of v.u1_2.
package app.layout;

public class ColumnLayout extends v.u1_2 {
    protected ColumnLayout() {
    }

    public static v.w1_2 measurePolicy(v.q0_2 horizontalArrangement, g1.i_2 verticalAlignment, s0.p_2 composer, int changed) {
        return v.u1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
