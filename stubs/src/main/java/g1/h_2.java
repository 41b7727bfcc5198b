// Stand-in for Compose's Alignment.Horizontal under its minified name; it extends the readable names the app uses.
package g1;

public interface h_2 extends ui.HorizontalAlignment, ui.ColumnAlignment {
    /** The stand-in's own: the horizontal android.view.Gravity of this alignment. */
    int gravity();
}
