// Stand-in for Compose graphics' AndroidImageBitmap under the made-up name graphics.ImageBuffer: getConfig 0 Argb8888, 1 Alpha8.
package graphics;

public final class ImageBuffer {
    public final android.graphics.Bitmap bitmap;

    public ImageBuffer(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
