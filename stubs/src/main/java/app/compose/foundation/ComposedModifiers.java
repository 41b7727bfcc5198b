// Stand-in for ComposedModifierKt.materialize under the made-up name app.compose.foundation.ComposedModifiers: hands on to g1.a_2.c.
package app.compose.foundation;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static g1.r_2 materialize(app.compose.foundation.Modifier2 modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }
}
