/*
 * Draws an add button on a canvas: a ring over the whole area, then a plus made of two equal bars
 * centred in it.
 */
package components;

/**
 * Kind 1 draws the switcher's add button: an outline in ringColor with a plus in plusColor at its
 * centre.
 */
public final class AddButtonDraw implements t6.l_2 {
    public final int kind;
    public final long ringColor;
    public final long plusColor;

    public AddButtonDraw(int kind, long ringColor, long plusColor) {
        this.kind = kind;
        this.ringColor = ringColor;
        this.plusColor = plusColor;
    }

    @Override
    public final Object j(Object obj) {
        p1.d_2 scope = (p1.d_2) obj;
        long size = scope.d();
        // The size arrives packed, with width's float bits in the high half and height's in the
        // low half; pack builds offsets and sizes the same way. Example: a 48 by 48 area gives arm
        // 16, so the horizontal bar spans x 16 to 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float arm = Math.min(width, height) / 3;
        float thickness = scope.B(2);
        scope.i(this.ringColor, 0L, size, new p1.h_2(scope.B(1.5f), 0.0F, 0, 0, null, 30));
        scope.i(this.plusColor, pack((width - arm) / 2, (height - thickness) / 2), pack(arm, thickness), p1.g_2.a);
        scope.i(this.plusColor, pack((width - thickness) / 2, (height - arm) / 2), pack(thickness, arm), p1.g_2.a);
        return f6.y_2.a;
    }

    private static long pack(float x, float y) {
        // Masking y keeps a negative bit pattern from filling x's half with sign bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
