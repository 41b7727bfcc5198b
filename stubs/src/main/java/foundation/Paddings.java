// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name foundation.Paddings: a subclass of v.c_2 with the readable names the app calls.
package foundation;

public class Paddings extends v.c_2 {
    protected Paddings() {
    }

    public static g1.r_2 padding(g1.r_2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, horizontal, vertical, mask);
    }
}
