// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name foundation.Modifiers: a subclass of v.c_2 with the readable names the app calls.
package foundation;

public class Modifiers extends v.c_2 {
    protected Modifiers() {
    }

    /** aspectRatio. */
    public static g1.r_2 padded(g1.r_2 modifier, float ratio) {
        return i(modifier, ratio);
    }

    public static g1.r_2 padding(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingXY(g1.r_2 modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }
}
