// Stand-in for Compose's ColumnMeasurePolicy under the made-up name foundation.ColumnPolicy: v.w_2 implements it.
package foundation;

public interface ColumnPolicy extends d2.q0_2 {
}
