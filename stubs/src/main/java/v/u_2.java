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

    @Override
    public app.unit.Density density() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new c3.c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** The screen's size in px as the max bounds. */
    @Override
    public long constraints() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return c3.a_2.a(0L, 0, metrics.widthPixels, 0, metrics.heightPixels, 0);
    }
}
