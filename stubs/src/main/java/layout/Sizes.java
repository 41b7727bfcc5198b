// Stand-in for Compose's SizeKt under the made-up name layout.Sizes: a subclass of v.b2_2 with the readable names the app calls.
package layout;

public class Sizes extends v.b2_2 {
    protected Sizes() {
    }

    public static g1.r_2 fillMaxWidth(g1.r_2 modifier, float fraction) {
        return f(modifier, fraction);
    }
}
