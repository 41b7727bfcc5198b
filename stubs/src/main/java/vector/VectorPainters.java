// Stand-in for Compose's VectorPainterKt under the made-up name vector.VectorPainters: rememberPainter = rememberVectorPainter.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static t1.j0_2 rememberPainter(t1.f_2 image, s0.p_2 composer) {
        return t1.b_2.d(image, composer);
    }
}
