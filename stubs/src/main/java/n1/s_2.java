// Stand-in for Compose graphics' Color (a packed long) under its minified name: a is the value; the statics are Color's companion and helpers.
package n1;

public class s_2 {
    /** Black. */
    public static final long b = y_2.c(0xFF000000);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** Unspecified's colour space id. */
    public static final int h = 16;

    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = y_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return y_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color.equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float d(long color) {
        return (y_2.A(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
