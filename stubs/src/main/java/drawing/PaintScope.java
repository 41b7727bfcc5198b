// Stand-in for Compose's DrawScope under the made-up name drawing.PaintScope: the default-argument drawRect and
// drawPath draw nothing (the stand-in views do not draw).
package drawing;

public interface PaintScope {
    DrawingContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static void drawRectDefault(PaintScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    static void drawPathDefault(PaintScope scope, graphics.GraphicsPath path, graphics.SolidPaint brush, float alpha,
            DrawStyle style, int mask) {
    }
}
