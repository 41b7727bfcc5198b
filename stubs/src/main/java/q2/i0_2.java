// Stand-in for Compose text's TextLayoutInput under its minified name: a the text, b the style, f the overflow.
package q2;

public final class i0_2 {
    public g_2 a;
    public m0_2 b;
    public int f;
}
