// Stand-in for the bitmap a draw cache renders once and reuses under the made-up name imaging.Collector: createBitmap
// gives an empty bitmap the size of a circle of that radius (the stand-in views never draw into it).
package imaging;

import android.graphics.Bitmap;

public final class Collector {
    private Collector() {
    }

    public static app.graphics.CachedBitmap createBitmap(k1.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2f));
        return new n1.f_2(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888));
    }
}
