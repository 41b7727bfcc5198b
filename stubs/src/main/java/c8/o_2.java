// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its minified name: the item keys of the given range of
// the list content. The stand-in's list content keeps no keys, so it holds the range and the content only.
// R8 merged foundation's ClicksCounter in here too (the one-argument constructor).
package c8;

public final class o_2 {
    public final z6.d_2 a;
    public final x.f_2 b;

    public o_2(z6.d_2 range, x.f_2 content) {
        this.a = range;
        this.b = content;
    }

    /** The other class R8 merged here: foundation text selection's ClicksCounter over the view configuration c. */
    public Object c;

    public o_2(Object viewConfiguration) {
        this.a = null;
        this.b = null;
        this.c = viewConfiguration;
    }
}
