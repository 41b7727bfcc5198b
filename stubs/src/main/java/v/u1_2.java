// Stand-in for Compose's RowKt under its minified name: a is rowMeasurePolicy.
package v;

public class u1_2 {
    protected u1_2() {
    }

    public static w1_2 a(q0_2 horizontalArrangement, g1.i_2 verticalAlignment, s0.p_2 composer, int changed) {
        return new w1_2(horizontalArrangement.spacing(), horizontalArrangement.horizontalGravity() | verticalAlignment.gravity());
    }
}
