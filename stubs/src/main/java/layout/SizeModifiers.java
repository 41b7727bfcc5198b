// Stand-in for Compose's SizeKt under the made-up name layout.SizeModifiers: a subclass of v.b2_2 with the readable names the app calls.
package layout;

public class SizeModifiers extends v.b2_2 {
    protected SizeModifiers() {
    }

    public static g1.r_2 fillMaxSize(g1.r_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static g1.r_2 fillMaxWidth(g1.r_2 modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static g1.r_2 height(g1.r_2 modifier, float height) {
        return h(modifier, height);
    }

    public static g1.r_2 size(g1.r_2 modifier, float size) {
        return m(modifier, size);
    }
}
