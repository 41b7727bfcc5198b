// Stand-in for material3's RadioButton under the made-up name material.Checkbox: show(selected, modifier, enabled, colors) is RadioButton.
package material;

public final class Checkbox extends p0.t3_2 {
    private Checkbox() {
    }

    public static void show(boolean selected, Object modifier, boolean enabled, Object colors, s0.p_2 composer, int changed) {
        a(selected, (g1.r_2) modifier, enabled, null, composer, changed);
    }
}
