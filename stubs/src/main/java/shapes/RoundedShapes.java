// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shapes.RoundedShapes: a subclass of b0.e_2 (CircleShape is b0.e_2.a).
package shapes;

public class RoundedShapes extends b0.e_2 {
    public static final b0.d_2 CIRCLE = a;

    protected RoundedShapes() {
    }

    public static b0.d_2 percent(int percent) {
        return b0.e_2.percent(percent);
    }
}
