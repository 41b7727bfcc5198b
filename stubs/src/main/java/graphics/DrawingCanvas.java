// Stand-in for Compose graphics' Canvas under the made-up name graphics.DrawingCanvas: an android Canvas behind it.
package graphics;

public class DrawingCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawingCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
