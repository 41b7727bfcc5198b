// Stand-in for a Compose draw-cache block under a made-up name (R8 moved it to app.care): draws the cached bitmap of that
// radius with its paint behind the content. The stand-in views never draw, so the block only keeps what it would draw.
package app.care;

public final class BitmapDrawer implements t6.l_2 {
    public final float radius;
    public final app.graphics.CachedBitmap bitmap;
    public final graphics.PaintSpec paint;

    public BitmapDrawer(float radius, app.graphics.CachedBitmap bitmap, graphics.PaintSpec paint) {
        this.radius = radius;
        this.bitmap = bitmap;
        this.paint = paint;
    }

    @Override
    public Object j(Object drawScope) {
        return f6.y_2.a;
    }
}
