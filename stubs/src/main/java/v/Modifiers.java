// Stand-in for Compose's AspectRatioKt and SizeKt under the made-up name v.Modifiers: a subclass of v.c_2 with the readable names the app calls.
package v;

public class Modifiers extends c_2 {
    protected Modifiers() {
    }

    public static g1.r_2 aspectRatio(g1.r_2 modifier, float ratio) {
        return i(modifier, ratio);
    }

    public static g1.r_2 fillMaxSize(g1.r_2 modifier) {
        return b2_2.e(modifier);
    }
}
