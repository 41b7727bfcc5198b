// Stand-in for Compose's BoxWithConstraintsScope under its minified name: a (and maxWidth, for the readable names) is maxWidth in dp; nothing is measured, so it is the screen's width.
package v;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class u_2 implements layout.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope {
    public float a() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    @Override
    public float maxWidth() {
        return a();
    }
}
