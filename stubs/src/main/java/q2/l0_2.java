// Stand-in for Compose text's TextRange (start and end packed in a long) under its minified name: a the packed value; the statics read a packed range (b equals, c collapsed, d end, e min, f max).
package q2;

public class l0_2 {
    // A static int R8 left on TextRange; callers only read it before unpacking a range and never use it.
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
