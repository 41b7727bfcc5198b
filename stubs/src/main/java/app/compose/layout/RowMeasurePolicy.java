// Stand-in for Compose's RowMeasurePolicy under the made-up name app.compose.layout.RowMeasurePolicy: v.w1_2 implements it.
package app.compose.layout;

public interface RowMeasurePolicy extends d2.q0_2 {
}
