// The stand-in's own MeasurePolicy for the layouts the views copy: a column, row or box, the space between children and the gravity they get.
package d2;

public class Policy implements q0_2 {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";

    public final String kind;
    /** dp between two children (columns and rows). */
    public final float spacing;
    /** android.view.Gravity for the children: cross-axis alignment, and main-axis centre/end from the arrangement. */
    public final int gravity;

    public Policy(String kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
