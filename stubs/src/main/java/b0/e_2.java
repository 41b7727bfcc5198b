// Stand-in for Compose's RoundedCornerShapeKt under its minified name: a(size) is RoundedCornerShape(size dp); a and b() are CircleShape.
package b0;

public class e_2 {
    public static final d_2 a = new d_2(Float.NaN, 50);

    protected e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, 0);
    }

    public static d_2 b() {
        return a;
    }

    /** The stand-in's own: RoundedCornerShape(percent), for the readable names. */
    protected static d_2 percent(int percent) {
        return new d_2(Float.NaN, percent);
    }
}
