// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name layout.Modifiers: a subclass of v.c_2 with the readable names the app calls.
package layout;

/**
 * Hands calls on to one-letter v.c_2 members under several readable names, so padded, paddingXY
 * and paddingSymmetric with two sizes all reach z, while insets builds a PaddingInsets with
 * horizontal as start and end.
 */
public class Modifiers extends v.c_2 {
    protected Modifiers() {
    }

    public static g1.r_2 aspectRatio(g1.r_2 modifier, float ratio) {
        return i(modifier, ratio);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingInsets insets(float horizontal, float vertical) {
        return new PaddingInsets(horizontal, vertical, horizontal, vertical);
    }

    public static g1.r_2 offset(g1.r_2 modifier, float x, float y) {
        return v(modifier, x, y);
    }

    public static g1.r_2 padded(g1.r_2 modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }

    public static g1.r_2 padding(ui.Modifier2 modifier, float all) {
        return y((g1.r_2) modifier, all);
    }

    public static g1.r_2 padding(ui.Modifier2 modifier, float start, float top, float end, float bottom) {
        return B((g1.r_2) modifier, start, top, end, bottom);
    }

    public static g1.r_2 paddingAll(g1.r_2 modifier, float all) {
        return y(modifier, all);
    }

    public static g1.r_2 paddingDefault(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingEdges(ui.Modifier2 modifier, float start, float top, float end, float bottom) {
        return B((g1.r_2) modifier, start, top, end, bottom);
    }

    public static g1.r_2 paddingMasked(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingSides(ui.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return C((g1.r_2) modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingSides(ui.Modifier2 modifier, float start, float top, float end, float bottom) {
        return B((g1.r_2) modifier, start, top, end, bottom);
    }

    public static g1.r_2 paddingSymmetric(ui.Modifier2 modifier, float horizontal, float vertical) {
        return z((g1.r_2) modifier, horizontal, vertical);
    }

    public static g1.r_2 paddingSymmetricDefault(ui.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return A((g1.r_2) modifier, horizontal, vertical, mask);
    }

    public static g1.r_2 paddingValues(g1.r_2 modifier, Insets padding) {
        // padding must be a v.o1_2, and any other Insets makes this cast throw ClassCastException.
        return x(modifier, (v.o1_2) padding);
    }

    public static g1.r_2 paddingXY(g1.r_2 modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }

    public static void spacer(g1.r_2 modifier, s0.p_2 composer) {
        g(modifier, composer);
    }

    public static g1.r_2 symmetricPadding(g1.r_2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, horizontal, vertical, mask);
    }
}
