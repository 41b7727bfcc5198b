// Stand-in for Compose's SizeKt under the made-up name v.Layouts: a subclass of v.b2_2 with the readable names the app calls.
package v;

public class Layouts extends b2_2 {
    protected Layouts() {
    }

    /** width(width) on the empty modifier. */
    public static g1.r_2 dp(float width) {
        return q(width);
    }

    /** fillMaxHeight. */
    public static g1.r_2 height(g1.r_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** fillMaxWidth. */
    public static g1.r_2 weight(g1.r_2 modifier, float fraction) {
        return f(modifier, fraction);
    }
}
