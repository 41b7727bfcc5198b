// Stand-in for Compose's VectorPainter (a Painter) under its minified name: the vector it paints; it is every readable Painter name too.
package t1;

public final class j0_2 extends s1.b_2 implements vector.Painter, graphics.Painter, vector.VectorPainter, vector.IconPainter {
    final f_2 vector;

    j0_2(f_2 vector) {
        this.vector = vector;
    }
}
