/*
 * When enabled is true, j hands color f$0 and two packed offsets to p1.d_2.O; otherwise it only
 * returns Unit.
 */
package app.compose.content;

public final class RectHeightAdjustLambda implements t6.l_2 {
    public final long f$0;
    public final boolean f$1;

    public RectHeightAdjustLambda(long color, boolean enabled) {
        this.f$1 = enabled;
        this.f$0 = color;
    }

    @Override
    public final Object j(Object obj) {
        p1.d_2 Canvas = (p1.d_2) obj;
        Canvas.getClass();
        if (this.f$1) {
            float inset = Canvas.B(2);
            // If Canvas.d() holds 100 in its high half and 40 in its low half, and the inset is 3,
            // then start is (0, 37) and end is (100, 3).
            float bottomY = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - inset;
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
            long startX = Float.floatToRawIntBits(0.0f);
            long start = Float.floatToRawIntBits(bottomY) & 4294967295L | startX << 32;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                    | 4294967295L & Float.floatToRawIntBits(inset);
            p1.d_2.O(Canvas, this.f$0, start, end, 0.0f, null, 120);
        }
        return f6.y_2.a;
    }
}
