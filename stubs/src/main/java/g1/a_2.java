// Stand-in for ComposedModifierKt under its minified name: c is materialize.
package g1;

public class a_2 {
    protected a_2() {
    }

    /** materialize: modifiers made with composed {} are already plain elements here. */
    public static r_2 c(Modifier modifier, s0.p_2 composer) {
        return (r_2) modifier;
    }
}
