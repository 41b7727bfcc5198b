// Stand-in for Compose graphics' ImageBitmap under the made-up name app.graphics.CachedBitmap: the supertype of n1.f_2, holding its Android Bitmap.
package app.graphics;

public abstract class CachedBitmap {
    public final android.graphics.Bitmap bitmap;

    protected CachedBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
