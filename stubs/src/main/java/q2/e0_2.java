// Stand-in for Compose text's SpanStyle under its minified name: a colour (as TextForegroundStyle), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, p drawStyle (null: fill).
package q2;

public class e0_2 implements b_2 {
    public final b3.o_2 a;
    public final long b;
    public final u2.k_2 c;
    public final u2.i_2 d;
    public final u2.j_2 e;
    public final u2.p_2 f;
    public final String g;
    public final long h;
    public final b3.a_2 i;
    public final b3.p_2 j;
    public final Object k;
    public final long l;
    public final b3.l_2 m;
    public final n1.l0_2 n;
    public p1.e_2 p;

    /** The constructor with defaults: a bit set in mask leaves that parameter at its default. */
    public e0_2(long color, long fontSize, u2.k_2 fontWeight, u2.i_2 fontStyle, u2.j_2 fontSynthesis, u2.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, b3.a_2 baselineShift, b3.p_2 textGeometricTransform, Object localeList,
            long background, b3.l_2 textDecoration, n1.l0_2 shadow, int mask) {
        a = new b3.o_2((mask & 1) != 0 ? n1.s_2.g : color);
        b = (mask & 2) != 0 ? c3.o_2.c : fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = (mask & 0x80) != 0 ? c3.o_2.c : letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = (mask & 0x800) != 0 ? n1.s_2.g : background;
        m = textDecoration;
        n = shadow;
    }

    /** merge(other): other's specified values over this one's. */
    e0_2 merge(e0_2 other) {
        if (other == null) {
            return this;
        }
        long color = other.a.a != n1.s_2.g ? other.a.a : a.a;
        return new e0_2(color, other.b != c3.o_2.c ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != c3.o_2.c ? other.h : h, other.i != null ? other.i : i, other.j != null ? other.j : j,
                other.k != null ? other.k : k, other.l != n1.s_2.g ? other.l : l, other.m != null ? other.m : m,
                other.n != null ? other.n : n, 0);
    }

    /** c is merge. */
    public e0_2 c(e0_2 other) {
        return merge(other);
    }
}
