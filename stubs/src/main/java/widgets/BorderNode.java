// Stand-in for Compose's BorderModifierNode under the made-up name widgets.BorderNode: width in dp, shape, brush, cache.
package widgets;

public final class BorderNode {
    public float width;
    public OutlineShape shape;
    public graphics.SolidPaint brush;
    public BorderCache cache;

    public BorderNode(float width, graphics.SolidPaint brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        graphics.ShapeOutline createOutline(long size, unit.LayoutDir layoutDirection, cache.CacheScope density);
    }
}
