// Stand-in for Compose's SizeKt under the made-up name foundation.Layouts: a subclass of v.b2_2 with the readable names the app calls.
package foundation;

public class Layouts extends v.b2_2 {
    protected Layouts() {
    }

    /** fillMaxSize. */
    public static g1.r_2 alpha(g1.r_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** heightIn(min, max). */
    public static g1.r_2 background(g1.r_2 modifier, float min, float max) {
        return i(modifier, min, max);
    }

    public static g1.r_2 fillMaxSize(g1.r_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static g1.r_2 fillMaxWidth(g1.r_2 modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static g1.r_2 size(g1.r_2 modifier, float size) {
        return m(modifier, size);
    }
}
