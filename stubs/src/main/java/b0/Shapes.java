// Stand-in for Compose's RoundedCornerShapeKt under the made-up name b0.Shapes: a subclass of b0.e_2 (CircleShape is b0.e_2.a).
package b0;

public class Shapes extends e_2 {
    protected Shapes() {
    }

    public static d_2 roundedCorners(float size) {
        return a(size);
    }
}
