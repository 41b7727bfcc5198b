// Stand-in for Compose graphics' DrawScope under the made-up name drawing.Chart: a subinterface of p1.d_2 with readable
// names (size, toPx, center; drawRing = drawCircle$default, drawSegment = drawLine$default); placeholder.
package drawing;

public interface Chart extends p1.d_2 {
    default long size() {
        return d();
    }

    default float toPx(float dp) {
        return B(dp);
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

    static void drawSegment(Chart scope, long color, long start, long end, float strokeWidth, n1.i_2 pathEffect, int mask) {
        p1.d_2.S(scope, color, start, end, strokeWidth, pathEffect, mask);
    }
}
