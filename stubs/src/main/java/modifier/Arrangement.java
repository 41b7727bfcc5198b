// Stand-in for ComposedModifierKt.materialize under the made-up name modifier.Arrangement: hands on to g1.a_2.c.
package modifier;

public final class Arrangement {
    private Arrangement() {
    }

    public static g1.r_2 materialize(modifier.Modifier2 modifier, s0.p_2 composer) {
        return g1.a_2.c((g1.Modifier) modifier, composer);
    }
}
