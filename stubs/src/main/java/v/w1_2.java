// Stand-in for Compose's RowMeasurePolicy under its minified name: a row with its spacing and its children's gravity.
package v;

public final class w1_2 extends d2.Policy implements layout.RowPolicy, foundation.RowPolicy, app.compose.layout.RowMeasurePolicy,
        layout.RowLayoutPolicy {
    w1_2(float spacing, int gravity) {
        super(ROW, spacing, gravity);
    }
}
