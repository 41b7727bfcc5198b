// Stand-in for Compose text's TextStyleKt under the made-up name text.TextStyleKt: resolveStyle is resolveDefaults, textRange
// is TextRange(start, end) packed as start in the high and end in the low 32 bits.
package text;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    /** The stand-in Text views fall back to their own defaults for what a style leaves unset, so the style is kept as it is. */
    public static app.codec.TextStyle resolveStyle(app.codec.TextStyle style, unit.LayoutDirection layoutDirection) {
        return style;
    }

    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
