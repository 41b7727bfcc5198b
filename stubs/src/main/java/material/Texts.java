// Stand-in for material3's Text under the made-up name material.Texts: text = Text (p0.e5_2.b).
package material;

public final class Texts extends p0.e5_2 {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, u2.i_2 fontStyle, u2.k_2 fontWeight,
            u2.p_2 fontFamily, long letterSpacing, b3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.m0_2 style, s0.p_2 composer, int changed, int changed1, int defaults) {
        // The modifier arrives as an Object and is cast to g1.r_2, so anything else throws
        // ClassCastException, unlike material3's Text, whose modifier parameter is typed Modifier.
        b(text, (g1.r_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
