// Stand-in for Compose's Arrangement.Vertical under its minified name: how a Column spaces and places its children.
package v;

public interface d_2 {
    /** The stand-in's own: dp between two children. */
    float spacing();

    /** The stand-in's own: android.view.Gravity down a column (0 top, CENTER_VERTICAL, BOTTOM). */
    int verticalGravity();
}
