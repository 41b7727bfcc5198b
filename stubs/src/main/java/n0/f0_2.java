// Stand-in for Compose foundation's SelectionMagnifier statics under their minified name: b the offset converter, c the
// offset the magnifier's animation counts as arrived (both 0.01 px, packed).
package n0;

public final class f0_2 {
    public static final o.o1_2 b = new o.o1_2() {
    };
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;

    private f0_2() {
    }
}
