// Stand-in for Compose's Alignment under its minified name; it extends the readable Alignment names the app uses.
package g1;

public interface d_2 extends ui.Alignment, app.modifier.AlignmentValue, modifier.Alignment, ui.BoxAlignment {
    /** The stand-in's own: the android.view.Gravity this alignment places a child with. */
    int gravity();

    /** Alignment.Horizontal.align(size, space, layoutDirection): the start offset of size within space, from the gravity. */
    default int a(int size, int space, c3.m_2 layoutDirection) {
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity(),
                layoutDirection == c3.m_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == android.view.Gravity.CENTER_HORIZONTAL) {
            return Math.round((space - size) / 2f);
        }
        return horizontal == android.view.Gravity.RIGHT ? space - size : 0;
    }
}
