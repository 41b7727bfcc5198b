// Stand-in for Compose text's SaversKt (the second half) and TextRangeKt under their minified name: a to e are savers
// (kept in memory as they are, see q2.c0_2), b(start, end) packs a TextRange.
package q2;

public class d0_2 {
    public static final a2.j_2 a = c0_2.saver();
    public static final a2.j_2 b = c0_2.saver();
    public static final a2.j_2 c = c0_2.saver();
    public static final a2.j_2 d = c0_2.saver();
    public static final a2.j_2 e = c0_2.saver();

    protected d0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
