// Stand-in for material3's Card under the made-up name app.compose.material.Cards: card is Card.
package app.compose.material;

public final class Cards extends p0.m_2 {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, t6.q_2 content, s0.p_2 composer, int changed) {
        c((g1.r_2) modifier, null, null, null, content, composer, changed);
    }
}
