// Stand-in for Compose graphics' Outline under its minified name, which R8 merged with ColorKt, RectangleShapeKt and graphicsLayer: the statics are theirs.
package n1;

public abstract class y_2 {
    /** RectangleShape. */
    public static final i0_2 b = new i0_2();

    /** Color(argb): the sRGB packed long. */
    /** toComposeRect. */
    public static m1.d_2 C(android.graphics.RectF rect) {
        return new m1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb(); Unspecified gives 0 (transparent). */
    public static int A(long color) {
        if ((color & 0x3F) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** Color.luminance(). */
    public static float t(long color) {
        int argb = A(color);
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block): nothing the views show. */
    public static g1.r_2 o(g1.r_2 modifier, t6.l_2 block) {
        return modifier;
    }

    /** drawOutline(scope, outline, color): the stand-in views never draw. */
    public static void l(p1.d_2 scope, y_2 outline, long color) {
    }
}
