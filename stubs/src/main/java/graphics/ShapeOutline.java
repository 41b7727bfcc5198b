// Stand-in for Compose graphics' Outline under the made-up name graphics.ShapeOutline, with ImageBitmap() and Canvas(image).
package graphics;

public interface ShapeOutline {
    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8. */
    static ImageBuffer createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    static BitmapCanvas createCanvas(ImageBuffer image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
