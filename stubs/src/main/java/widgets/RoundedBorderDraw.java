// Stand-in for Compose's rounded-rectangle border draw under the made-up name widgets.RoundedBorderDraw: it draws the
// content (the stand-in views draw no border).
package widgets;

public final class RoundedBorderDraw implements t6.l_2 {
    public final boolean fillArea;
    public final graphics.SolidPaint brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long borderSize;
    public final drawing.StrokeStyle style;

    public RoundedBorderDraw(boolean fillArea, graphics.SolidPaint brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long borderSize, drawing.StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public Object j(Object scope) {
        ((f2.i0_2) scope).a();
        return f6.y_2.a;
    }
}
