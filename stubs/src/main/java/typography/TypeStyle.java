// Stand-in for Compose text's TextStyle under the made-up name typography.TypeStyle, in the chain of TextStyle names.
package typography;

public class TypeStyle extends app.codec.TextStyle {
    public TypeStyle(long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TypeStyle(q2.e0_2 spanStyle, q2.s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
