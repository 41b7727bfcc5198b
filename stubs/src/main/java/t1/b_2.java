// Stand-in for Compose's VectorPainterKt under its minified name: d rememberVectorPainter.
package t1;

public final class b_2 {
    private b_2() {
    }

    public static j0_2 d(f_2 image, s0.p_2 composer) {
        return new j0_2(image);
    }
}
