// Stand-in for Compose's RowMeasurePolicy under the made-up name foundation.RowPolicy: v.w1_2 implements it.
package foundation;

public interface RowPolicy extends d2.q0_2 {
}
