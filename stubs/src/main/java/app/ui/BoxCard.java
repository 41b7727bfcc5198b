// Stand-in for material3's Icon under the made-up name app.ui.BoxCard: icon is Icon.
package app.ui;

public final class BoxCard extends p0.j1_2 {
    private BoxCard() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, s0.p_2 composer, int changed,
            int defaults) {
        a((t1.j0_2) painter, contentDescription, (g1.r_2) modifier, tint, composer, changed, defaults);
    }
}
