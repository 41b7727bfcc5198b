// Stand-in for ComposedModifierKt.materialize and composed under the made-up name ui.Layouts: hands on to g1.a_2.
package ui;

public final class Layouts {
    private Layouts() {
    }

    public static g1.r_2 materialize(ui.Modifier2 modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }

    public static g1.r_2 applyModifier(ui.Modifier2 modifier, s0.p_2 composer) {
        return materialize(modifier, composer);
    }

    public static g1.r_2 composed(ui.Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return g1.a_2.composed((g1.Modifier) modifier, factory);
    }
}
