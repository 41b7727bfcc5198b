// Stand-in for ComposedModifierKt.materialize under the made-up name g1.Layouts: hands on to g1.a_2.c.
package g1;

public final class Layouts {
    private Layouts() {
    }

    public static g1.r_2 materialize(g1.Modifier2 modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }
}
