// Stand-in for Compose graphics' RectangleShape under its minified name.
package n1;

public final class i0_2 implements graphics.FillShape, graphics.Shape, graphics.ColumnSchema, geometry.Shape {
    i0_2() {
    }

    @Override
    public y_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return new e0_2(k_2.a());
    }
}
