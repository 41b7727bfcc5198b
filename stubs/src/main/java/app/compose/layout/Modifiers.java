// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name app.compose.layout.Modifiers: a subclass of v.c_2 with the readable names the app calls.
package app.compose.layout;

public class Modifiers extends v.c_2 {
    protected Modifiers() {
    }

    public static g1.r_2 padding(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, start, top, end, bottom, mask);
    }
}
