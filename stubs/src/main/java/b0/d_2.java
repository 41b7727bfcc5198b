// Stand-in for Compose's RoundedCornerShape under its minified name: a plain value (corner size in dp, or in percent); the views draw no shapes.
package b0;

public final class d_2 implements n1.m0_2, shape.Shape, shapes.Shape, shapes.CornerShape, app.shape.Shape, geometry.Shape {
    /** Corner size in dp, or NaN when given in percent. */
    public final float cornerDp;
    public final int cornerPercent;

    d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** createOutline: an empty path, as the views draw no shapes. */
    @Override
    public n1.y_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return new n1.e0_2(n1.k_2.a());
    }
}
