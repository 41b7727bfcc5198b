// Stand-in for Compose's rectangle border draw under the made-up name draw.RectBorderDraw: it draws the content (the
// stand-in views draw no border).
package draw;

public final class RectBorderDraw implements t6.l_2 {
    public final graphics.SolidPaint brush;
    public final long offset;
    public final long size;
    public final drawing.DrawStyle style;

    public RectBorderDraw(graphics.SolidPaint brush, long offset, long size, drawing.DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object j(Object scope) {
        ((f2.i0_2) scope).a();
        return f6.y_2.a;
    }
}
