// Stand-in for Compose's ColumnKt under the made-up name app.layout.ColumnArrangement2: a subclass of v.v_2.
package app.layout;

public class ColumnArrangement2 extends v.v_2 {
    protected ColumnArrangement2() {
    }

    public static v.w_2 measurePolicy(v.d_2 verticalArrangement, g1.h_2 horizontalAlignment, s0.p_2 composer, int changed) {
        return v.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
