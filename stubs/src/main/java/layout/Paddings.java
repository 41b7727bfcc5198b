// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name layout.Paddings: a subclass of v.c_2 with the readable names the app calls.
package layout;

public class Paddings extends v.c_2 {
    protected Paddings() {
    }

    public static g1.r_2 padding(g1.r_2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, horizontal, vertical, mask);
    }

    public static g1.r_2 paddingEach(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingSymmetric(g1.r_2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, horizontal, vertical, mask);
    }
}
