// Stand-in for Compose text's SpanStyle under the name app.codec.e0_2, in the chain of SpanStyle names after q2.e0_2.
package app.codec;

public class e0_2 extends q2.e0_2 {
    public e0_2(long color, long fontSize, u2.k_2 fontWeight, u2.i_2 fontStyle, u2.j_2 fontSynthesis, u2.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, b3.a_2 baselineShift, b3.p_2 textGeometricTransform, Object localeList,
            long background, b3.l_2 textDecoration, n1.l0_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
