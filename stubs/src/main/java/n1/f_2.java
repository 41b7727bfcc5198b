// Stand-in for Compose graphics' AndroidImageBitmap (ImageBitmap): an Android Bitmap (held by its readable supertype app.graphics.CachedBitmap) with its config as an int.
package n1;

import android.graphics.Bitmap;

public final class f_2 extends app.graphics.CachedBitmap {
    public f_2(Bitmap bitmap) {
        super(bitmap);
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int pixelFormat() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        if (config == Bitmap.Config.RGBA_F16) return 3;
        if (config == Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
