// Stand-in for material3's HorizontalDivider under the made-up name app.ui.Dividers.
package app.ui;

public final class Dividers extends p0.m_2 {
    private Dividers() {
    }

    /** HorizontalDivider. */
    public static void horizontal(Object modifier, float thickness, long color, s0.p_2 composer, int changed, int defaults) {
        d((g1.r_2) modifier, thickness, color, composer, changed, defaults);
    }
}
