// Stand-in for Compose's Alignment under its minified name; it extends the readable Alignment names the app uses.
package g1;

public interface d_2 extends ui.Alignment, app.modifier.AlignmentValue, modifier.Alignment, ui.BoxAlignment {
    /** The stand-in's own: the android.view.Gravity this alignment places a child with. */
    int gravity();
}
