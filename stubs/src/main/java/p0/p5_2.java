// Stand-in for material3's Typography under its minified name (only the styles the app reads): a displayLarge, e headlineMedium, f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall.
package p0;

public class p5_2 {
    public final app.compose.text.TextAppearance a;
    public final app.compose.text.TextAppearance e;
    public final app.compose.text.TextAppearance f;
    public final app.compose.text.TextAppearance h;
    public final app.compose.text.TextAppearance i;
    public final app.compose.text.TextAppearance k;
    public final app.compose.text.TextAppearance l;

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
    public app.compose.text.TextAppearance a() {
        return k;
    }

    /** A default Typography style: size and line height in sp, and the weight. */
    protected static app.compose.text.TextAppearance style(int size, int lineHeight, int weight) {
        return new app.compose.text.TextAppearance(0L, (1L << 32) | Float.floatToRawIntBits(size), new u2.k_2(weight), null, 0L, 0,
                (1L << 32) | Float.floatToRawIntBits(lineHeight), 0xFDFFD9 | 0x20);
    }
}
