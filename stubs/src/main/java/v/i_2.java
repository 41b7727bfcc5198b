// Stand-in for Compose's Arrangement under its minified name: a Start, c Top, d Bottom, e Center, f SpaceBetween, field g SpaceEvenly, g and h spacedBy.
package v;

import android.view.Gravity;

public class i_2 {
    public static final g_2 a = new g_2(0, 0, 0);
    public static final g_2 c = new g_2(0, 0, 0);
    public static final g_2 d = new g_2(0, Gravity.END, Gravity.BOTTOM);
    public static final g_2 e = new g_2(0, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    // Views have no space-between; the children sit at the start with no gap.
    public static final g_2 f = new g_2(0, 0, 0);
    // Nor space-evenly.
    public static final g_2 g = new g_2(0, 0, 0);

    protected i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, 0, 0);
    }

    public static g_2 h(float space) {
        return new g_2(space, 0, 0);
    }
}
