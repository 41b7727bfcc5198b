// Stand-in for Compose's Alignment.Vertical under its minified name; it extends the readable names the app uses.
package g1;

public interface i_2 extends ui.VerticalAlignment, modifier.VerticalAlignment {
    /** The stand-in's own: the vertical android.view.Gravity of this alignment. */
    int gravity();
}
