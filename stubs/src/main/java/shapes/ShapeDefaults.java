// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shapes.ShapeDefaults: a subclass of b0.e_2 (CircleShape is b0.e_2.a).
package shapes;

public class ShapeDefaults extends b0.e_2 {
    public static final b0.d_2 CIRCLE = a;

    protected ShapeDefaults() {
    }

}
