// Stand-in for Compose foundation's TextSelectionColorsKt under its minified name: a LocalTextSelectionColors, b the
// default colours (handle 0xFF4286F4, background at 40 % alpha).
package n0;

public final class a1_2 {
    public static final z0_2 b = new z0_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final s0.o2_2 a = new s0.o2_2(() -> b);

    private a1_2() {
    }
}
