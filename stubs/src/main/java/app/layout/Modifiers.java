// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name app.layout.Modifiers: a subclass of v.c_2 with the readable names the app calls.
package app.layout;

public class Modifiers extends v.c_2 {
    protected Modifiers() {
    }

    public static g1.r_2 paddingAll(g1.r_2 modifier, float all) {
        return y(modifier, all);
    }

    public static g1.r_2 paddingDefault(app.modifier.Modifier2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return C((g1.r_2) modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingSymmetric(g1.r_2 modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }

    public static void spacer(g1.r_2 modifier, s0.p_2 composer) {
        g(modifier, composer);
    }
}
