// Stand-in for ComposedModifierKt.materialize under the made-up name ui.ModifierMaterializer: hands on to g1.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g1.r_2 materialize(ui.Modifier2 modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }

    public static g1.r_2 materialize(ui.Modifier modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }

    public static g1.r_2 materialize(g1.r_2 modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }
}
