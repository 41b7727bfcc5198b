// Stand-in for material3's HorizontalDivider under the made-up name material.Dividers.
package material;

public final class Dividers extends p0.m_2 {
    private Dividers() {
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, s0.p_2 composer, int changed, int defaults) {
        d((g1.r_2) modifier, thickness, color, composer, changed, defaults);
    }
}
