// Stand-in for Compose's RoundedCornerShapeKt under the made-up name app.shape.Shapes: a subclass of b0.e_2 (CircleShape is b0.e_2.a).
package app.shape;

public class Shapes extends b0.e_2 {
    protected Shapes() {
    }

    public static b0.d_2 rounded(float size) {
        return a(size);
    }
}
