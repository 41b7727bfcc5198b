// Stand-in for material3's Typography under its minified name (only the styles the app reads): a displayLarge, e headlineMedium, f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall.
package p0;

public class p5_2 {
    public final q2.m0_2 a;
    public final q2.m0_2 e;
    public final q2.m0_2 f;
    public final q2.m0_2 h;
    public final q2.m0_2 i;
    public final q2.m0_2 k;
    public final q2.m0_2 l;

    protected p5_2() {
        a = style(57, 64, 400);
        e = style(28, 36, 400);
        f = style(24, 32, 400);
        h = style(16, 24, 500);
        i = style(14, 20, 500);
        k = style(14, 20, 400);
        l = style(12, 16, 400);
    }

    /** bodyMedium (getter form). */
    public q2.m0_2 a() {
        return k;
    }

    /** A default Typography style: size and line height in sp, and the weight. */
    protected static app.compose.text.TextAppearance style(int size, int lineHeight, int weight) {
        return new app.compose.text.TextAppearance(0L, (1L << 32) | Float.floatToRawIntBits(size), new u2.k_2(weight), null, 0L, 0,
                (1L << 32) | Float.floatToRawIntBits(lineHeight), 0xFDFFD9 | 0x20);
    }
}
