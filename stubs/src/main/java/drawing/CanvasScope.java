// Stand-in for Compose's CanvasDrawScope under the made-up name drawing.CanvasScope.
package drawing;

public final class CanvasScope implements PaintScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawingContext drawContext = new DrawingContext(drawParams);

    @Override
    public DrawingContext getDrawContext() {
        return drawContext;
    }
}
