// Stand-in for Compose's DrawContext under the made-up name drawing.DrawingContext: canvas and size are its params', the
// transform moves that canvas.
package drawing;

public final class DrawingContext {
    private final DrawParams params;
    public final ui.Transform transform;

    public DrawingContext(DrawParams params) {
        this.params = params;
        this.transform = new ui.Transform() {
            @Override
            public void translate(float left, float top) {
                params.canvas.nativeCanvas.translate(left, top);
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                params.canvas.nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
            }
        };
    }

    public graphics.DrawingCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
