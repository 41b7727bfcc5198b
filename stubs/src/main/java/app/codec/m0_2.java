// Stand-in for Compose text's TextStyle under the name app.codec.m0_2, in the chain of TextStyle names after q2.m0_2.
package app.codec;

public class m0_2 extends q2.m0_2 {
    public m0_2(long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected m0_2(q2.e0_2 spanStyle, q2.s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
