// Stand-in for Compose's LayoutCoordinates under its minified name: J isAttached, p localBoundingBoxOf(other, clip),
// u localPositionOf(other, offset). The stand-in renderer measures nothing, so no coordinates are ever handed out.
package d2;

public interface u_2 {
    boolean J();

    m1.d_2 p(u_2 source, boolean clipBounds);

    long u(u_2 source, long relativeToSource);
}
