// Stand-in for Compose graphics' ColorKt, RectangleShape, graphicsLayer and Paint() under the made-up name graphics.Colors.
package graphics;

public final class Colors {
    public static final n1.i0_2 RECTANGLE = n1.y_2.b;
    public static final n1.i0_2 DEFAULT_SHAPE = n1.y_2.b;
    public static final n1.i0_2 rectangleShape = n1.y_2.b;
    public static final long black = n1.s_2.b;

    private Colors() {
    }

    public static int toArgb(long color) {
        return n1.y_2.A(color);
    }

    public static long fromArgb(int argb) {
        return n1.y_2.c(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha, int colorSpace) {
        return n1.y_2.c((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static long withAlpha(float alpha, long color) {
        return n1.s_2.b(alpha, color);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, ...): nothing the views show. */
    public static g1.r_2 graphicsLayer(g1.r_2 modifier, float scaleX, float scaleY, n1.m0_2 shape, int mask) {
        return modifier;
    }

    /** Paint(). */
    public static paint.JsonStore createPaint() {
        return new paint.JsonStore();
    }
}
