// Stand-in for material3's Icon under the made-up name material.IconImage: icon is Icon.
package material;

public final class IconImage extends p0.j1_2 {
    private IconImage() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, s0.p_2 composer, int changed,
            int defaults) {
        a((t1.j0_2) painter, contentDescription, (g1.r_2) modifier, tint, composer, changed, defaults);
    }
}
