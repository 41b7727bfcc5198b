// Stand-in for Compose's RowKt under the made-up name app.compose.layout.RowPolicies: a subclass of v.u1_2.
package app.compose.layout;

public class RowPolicies extends v.u1_2 {
    protected RowPolicies() {
    }

    public static v.w1_2 rowPolicy(v.q0_2 horizontalArrangement, g1.i_2 verticalAlignment, s0.p_2 composer, int changed) {
        return v.u1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
