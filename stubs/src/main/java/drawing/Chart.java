// Stand-in for Compose graphics' DrawScope under the made-up name drawing.Chart: a subinterface of p1.d_2 with readable
// names (size/getSize, toPx, center/getCenter; drawRing = drawCircle$default, drawSegment and drawLine = drawLine$default,
// drawRect = drawRect$default, drawOutline = drawRoundRect$default); placeholder.
package drawing;

public interface Chart extends p1.d_2 {
    default long size() {
        return d();
    }

    default float toPx(float dp) {
        return B(dp);
    }

    default long getSize() {
        return size();
    }

    default long getCenter() {
        return center();
    }

    default long center() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawRing(Chart scope, long color, float radius, long center, p1.e_2 style, int mask) {
        p1.d_2.e(scope, color, radius, center, style, mask);
    }

    /** drawRoundRect$default with a corner radius: placeholder, nothing has a rounded-rectangle call to hand on to. */
    static void drawOutline(Chart scope, long color, long cornerRadius, p1.e_2 style) {
    }

    static void drawRect(Chart scope, long color, long topLeft, long size, float alpha, p1.e_2 style, int mask) {
        scope.i(color, topLeft, size, style);
    }

    static void drawLine(Chart scope, long color, long start, long end, float strokeWidth, n1.i_2 pathEffect, int mask) {
        p1.d_2.S(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    static void drawSegment(Chart scope, long color, long start, long end, float strokeWidth, n1.i_2 pathEffect, int mask) {
        p1.d_2.S(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    default a1.r_2 getDrawState() {
        return L();
    }

    /** drawImage$default: placeholder, the stand-in views never draw. */
    static void drawImage(Chart scope, app.graphics.CachedBitmap image, Object colorFilter, int mask) {
    }
}
