// Stand-in for Compose's BorderCache under the made-up name widgets.BorderCache: the reused bitmap, canvas, draw scope and path.
package widgets;

public final class BorderCache {
    public graphics.ImageBuffer imageBuffer;
    public graphics.BitmapCanvas canvas;
    public drawing.CanvasScope drawScope;
    public graphics.GraphicsPath path;
}
