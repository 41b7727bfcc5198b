// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shape.Shapes: a subclass of b0.e_2 (CircleShape is b0.e_2.a).
package shape;

public class Shapes extends b0.e_2 {
    public static final b0.d_2 circle = a;

    protected Shapes() {
    }

    public static b0.d_2 rounded(float size) {
        return a(size);
    }

    public static b0.d_2 roundedPercent(int percent) {
        return percent(percent);
    }
}
