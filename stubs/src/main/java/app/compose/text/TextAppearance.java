// Stand-in for Compose text's TextStyle under the made-up name app.compose.text.TextAppearance: the last of the chain of TextStyle names, what copies and merges make.
package app.compose.text;

public final class TextAppearance extends typography.TypeStyle {
    public TextAppearance(long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** The style of these span and paragraph styles (what q2.m0_2's copy and merge build). */
    public TextAppearance(q2.e0_2 spanStyle, q2.s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
