// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shapes.Corners: a subclass of b0.e_2 (CircleShape is b0.e_2.a).
package shapes;

public class Corners extends b0.e_2 {
    public static final b0.d_2 circle = a;

    protected Corners() {
    }

    public static b0.d_2 rounded(float size) {
        return a(size);
    }
}
