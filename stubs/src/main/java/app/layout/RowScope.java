// Stand-in for Compose's ColumnMeasurePolicy under the made-up name app.layout.RowScope (the app types a column's policy with it): v.w_2 implements it.
package app.layout;

public interface RowScope extends d2.q0_2 {
}
