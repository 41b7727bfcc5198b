// Stand-in for Compose graphics' AndroidCanvas over an image under the made-up name graphics.BitmapCanvas.
package graphics;

public final class BitmapCanvas extends DrawingCanvas {
    public BitmapCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
