// Stand-in for Compose text's TextStyle under the made-up name app.codec.TextStyle, in the chain of TextStyle names; copyWith is copy.
package app.codec;

public class TextStyle extends m0_2 {
    /** The font part of the SpanStyle a. */
    public final text.SpanStyle spanStyle = a == null ? null : new text.SpanStyle(a);

    public TextStyle(long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyle(q2.e0_2 spanStyle, q2.s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with the defaults mask, as q2.m0_2.a. */
    public static app.compose.text.TextAppearance copyWith(q2.m0_2 style, long color, long fontSize, u2.k_2 fontWeight,
            u2.p_2 fontFamily, long letterSpacing, long lineHeight, b3.k_2 textAlign, int mask) {
        return q2.m0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
