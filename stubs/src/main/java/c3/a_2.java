// Stand-in for Compose's Constraints (a value class over a packed long) under its minified name: a is the packed value; the statics read and copy it.
package c3;

public final class a_2 {
    /** Infinity for a max bound. */
    static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    // The stand-in packs min/max width and height as four 16-bit fields; a max of 0xFFFF is Infinity.
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask: a set bit keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
