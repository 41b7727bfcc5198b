// Stand-in for Compose graphics' Canvas.nativeCanvas under the made-up name graphics.Canvases.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawingCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
