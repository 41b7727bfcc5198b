// Stand-in for Compose's CanvasDrawScope.DrawParams under the made-up name drawing.DrawParams.
package drawing;

public final class DrawParams {
    public unit.DensityScale density;
    public unit.LayoutDir layoutDirection;
    public graphics.DrawingCanvas canvas;
    public long size;
}
