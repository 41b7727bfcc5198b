// Stand-in for Compose's IntOffset (x and y packed in a long) under its minified name: a is the packed value, c is plus.
package c3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long c(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }
}
