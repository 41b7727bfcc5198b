// Stand-in for Compose text's TextStyle under its minified name: a the SpanStyle, b the ParagraphStyle; a(...) is copy with defaults, b() the colour.
package q2;

public class m0_2 {
    public final e0_2 a;
    public final s_2 b;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public m0_2(long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new e0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & 0b111) | ((mask & 0x20) != 0 ? 0x20 : 0) | ((mask & 0x80) != 0 ? 0x80 : 0) | 0x800),
                new s_2((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 0x20000) != 0 ? c3.o_2.c : lineHeight));
    }

    protected m0_2(e0_2 spanStyle, s_2 paragraphStyle) {
        a = spanStyle;
        b = paragraphStyle;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with the defaults mask: a bit set keeps style's value. */
    public static app.compose.text.TextAppearance a(m0_2 style, long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing,
            long lineHeight, b3.k_2 textAlign, int mask) {
        e0_2 span = style.a;
        long newColor = (mask & 1) != 0 ? span.a.a : color;
        long newSize = (mask & 2) != 0 ? span.b : fontSize;
        u2.k_2 newWeight = (mask & 4) != 0 ? span.c : fontWeight;
        u2.p_2 newFamily = (mask & 0x20) != 0 ? span.f : fontFamily;
        long newSpacing = (mask & 0x80) != 0 ? span.h : letterSpacing;
        int newAlign = (mask & 0x8000) != 0 || textAlign == null ? style.b.a : textAlign.a;
        long newHeight = (mask & 0x20000) != 0 ? style.b.c : lineHeight;
        return new app.compose.text.TextAppearance(new e0_2(newColor, newSize, newWeight, span.d, span.e, newFamily, span.g, newSpacing, span.i, span.j, span.k,
                span.l, span.m, span.n, 0), new s_2(newAlign, newHeight));
    }

    /** merge(other): other's specified values over this style's. */
    public m0_2 merge(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new app.compose.text.TextAppearance(a.merge(other.a), new s_2(other.b.a != Integer.MIN_VALUE ? other.b.a : b.a,
                other.b.c != c3.o_2.c ? other.b.c : b.c));
    }

    public long b() {
        return a.a.a;
    }
}
