// Stand-in for Compose's Arrangement.Horizontal under its minified name: how a Row spaces and places its children.
package v;

public interface q0_2 {
    /** The stand-in's own: dp between two children. */
    float spacing();

    /** The stand-in's own: android.view.Gravity along a row (0 start, CENTER_HORIZONTAL, END). */
    int horizontalGravity();
}
