// Stand-in for Compose graphics' RectangleShapeKt under the made-up name graphics.Shapes: rectangle is RectangleShape.
package graphics;

public final class Shapes {
    public static final n1.i0_2 rectangle = n1.y_2.b;

    private Shapes() {
    }
}
