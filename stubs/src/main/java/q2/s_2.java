// Stand-in for Compose text's ParagraphStyle under its minified name: a textAlign (Integer.MIN_VALUE unspecified), c lineHeight;
// b textDirection, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion are left unset
// (Integer.MIN_VALUE or null).
package q2;

public final class s_2 implements b_2 {
    public final int a;
    public final long c;
    public int b = Integer.MIN_VALUE;
    public b3.q_2 d;
    public Object e;
    public b3.i_2 f;
    public int g = Integer.MIN_VALUE;
    public int h = Integer.MIN_VALUE;
    public b3.s_2 i;

    public s_2(int textAlign, long lineHeight) {
        a = textAlign;
        c = lineHeight;
    }
}
