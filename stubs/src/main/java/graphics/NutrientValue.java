// Stand-in for Compose graphics' Color under the made-up name graphics.NutrientValue: a Color, with Color's helpers under the app's names.
package graphics;

public final class NutrientValue extends n1.s_2 {
    public static final long UNSPECIFIED = n1.s_2.g;
    public static final long black = n1.s_2.b;

    public NutrientValue(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return n1.s_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return n1.s_2.d(color);
    }

    public static float red(long color) {
        return ((n1.y_2.A(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((n1.y_2.A(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (n1.y_2.A(color) & 0xFF) / 255f;
    }
}
