// Stand-in for Compose text's FontFamilyResolverImpl under its minified name: b resolves a family, weight, style
// (1 = italic) and synthesis to an android Typeface, from the family's typeface (m_2) or the default one.
package u2;

import android.graphics.Typeface;

public final class e_2 implements d_2, font.FontResolverImpl {
    public r_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily instanceof m_2 ? ((m_2) fontFamily).typeface : Typeface.DEFAULT;
        boolean italic = fontStyle == 1;
        int style = (fontWeight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new r_2(Typeface.create(base, style));
    }

    @Override
    public r_2 resolve(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
