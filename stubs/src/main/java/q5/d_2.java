// Stand-in for Compose's VectorPainterKt (rememberVectorPainter) under its minified name: b is rememberVectorPainter.
package q5;

public final class d_2 {
    private d_2() {
    }

    public static t1.j0_2 b(t1.f_2 image, s0.p_2 composer, int changed) {
        return t1.b_2.d(image, composer);
    }
}
