// Stand-in for ComposedModifierKt.composed under the made-up name app.modifier.Layouts: hands on to g1.a_2.composed.
package app.modifier;

public final class Layouts {
    private Layouts() {
    }

    public static g1.r_2 composed(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return g1.a_2.composed((g1.Modifier) modifier, factory);
    }
}
