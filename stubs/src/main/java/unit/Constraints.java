// Stand-in for Compose's Constraints under the made-up name unit.Constraints: value is the packed long; the statics read and copy it as c3.a_2 does.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // The min bounds are the upper 16-bit fields of c3.a_2's packing.
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return c3.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return c3.a_2.g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return c3.a_2.g(constraints) != Integer.MAX_VALUE;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return c3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
