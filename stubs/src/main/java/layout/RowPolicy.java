// Stand-in for Compose's RowMeasurePolicy under the made-up name layout.RowPolicy: v.w1_2 implements it.
package layout;

public interface RowPolicy extends d2.q0_2 {
}
