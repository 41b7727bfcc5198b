// Stand-in for Compose's border draw from a cached bitmap under the made-up name widgets.CachedBorderDraw: it draws the
// content (the stand-in views draw no border).
package widgets;

public final class CachedBorderDraw implements t6.l_2 {
    public final geometry.Bounds bounds;
    public final u6.v_2 bitmapRef;
    public final long bitmapSize;
    public final graphics.TintFilter tint;

    public CachedBorderDraw(geometry.Bounds bounds, u6.v_2 bitmapRef, long bitmapSize, graphics.TintFilter tint) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }

    @Override
    public Object j(Object scope) {
        ((f2.i0_2) scope).a();
        return f6.y_2.a;
    }
}
