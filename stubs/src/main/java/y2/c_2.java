// Stand-in for Compose text's AndroidParagraphIntrinsics under its minified name: h is the font family resolver, m the
// head of its list of resolved typefaces (a1.r_2 nodes).
package y2;

public final class c_2 {
    public final u2.d_2 h;
    public a1.r_2 m;

    public c_2(u2.d_2 fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
