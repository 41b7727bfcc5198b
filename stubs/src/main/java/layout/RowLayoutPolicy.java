// Stand-in for Compose's RowMeasurePolicy under the made-up name layout.RowLayoutPolicy: v.w1_2 implements it.
package layout;

public interface RowLayoutPolicy extends d2.q0_2 {
}
