// Stand-in for Compose's ColumnMeasurePolicy under its minified name: a column with its spacing and its children's gravity.
package v;

public final class w_2 extends d2.Policy implements foundation.ColumnPolicy, app.layout.RowScope {
    w_2(float spacing, int gravity) {
        super(COLUMN, spacing, gravity);
    }
}
