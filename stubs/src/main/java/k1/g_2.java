// Stand-in for Compose's draw modifiers under their minified name: a alpha; b clip, c clipToBounds, d drawBehind, e drawWithContent, h rotate and i shadow leave the views as they are.
package k1;

import g1.r_2;
import kotlin.jvm.functions.Function1;

public class g_2 {
    protected g_2() {
    }

    public static r_2 a(r_2 modifier, float alpha) {
        return modifier.then(new g1.Element(g1.Element.ALPHA, alpha));
    }

    public static r_2 b(r_2 modifier, n1.m0_2 shape) {
        return modifier;
    }

    public static r_2 c(r_2 modifier) {
        return modifier;
    }

    public static r_2 d(r_2 modifier, Function1 onDraw) {
        return modifier;
    }

    public static r_2 e(r_2 modifier, Function1 onDraw) {
        return modifier;
    }

    public static r_2 h(r_2 modifier, float degrees) {
        return modifier;
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults. */
    public static r_2 i(r_2 modifier, float elevation, n1.m0_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
