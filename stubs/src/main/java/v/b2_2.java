// Stand-in for Compose's SizeKt under its minified name: c fillMaxHeight, d fillMaxSize, e fillMaxSize(), f fillMaxWidth, g fillMaxWidth(), h height, i heightIn, m size, n size(width, height), q width, s wrapContentHeight.
package v;

import g1.Element;
import g1.r_2;

public class b2_2 {
    protected b2_2() {
    }

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.then(new Element(Element.FILL, 0f, fraction));
    }

    public static r_2 d(r_2 modifier, float fraction) {
        return modifier.then(new Element(Element.FILL, fraction, fraction));
    }

    public static r_2 e(r_2 modifier) {
        return d(modifier, 1f);
    }

    public static r_2 f(r_2 modifier, float fraction) {
        return modifier.then(new Element(Element.FILL, fraction, 0f));
    }

    public static r_2 g(r_2 modifier) {
        return f(modifier, 1f);
    }

    public static r_2 h(r_2 modifier, float height) {
        return n(modifier, Float.NaN, height);
    }

    /** heightIn: the minimum becomes the height; the views know no maximum. */
    public static r_2 i(r_2 modifier, float min, float max) {
        return Float.isNaN(min) ? modifier : h(modifier, min);
    }

    public static r_2 m(r_2 modifier, float size) {
        return n(modifier, size, size);
    }

    public static r_2 n(r_2 modifier, float width, float height) {
        return modifier.then(new Element(Element.SIZE, width, height));
    }

    /** Modifier.width(width) on the empty modifier. */
    public static r_2 q(float width) {
        return n(g1.o_2.a, width, Float.NaN);
    }

    public static r_2 s(r_2 modifier) {
        return modifier;
    }
}
