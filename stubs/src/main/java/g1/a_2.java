// Stand-in for ComposedModifierKt under its minified name: c is materialize; composed is the stand-in's own entry for the readable composed names.
package g1;

public class a_2 {
    protected a_2() {
    }

    /** materialize: the factories of composed modifiers run with the composer, each in its own group. */
    public static r_2 c(Modifier modifier, s0.p_2 composer) {
        r_2 chain = (r_2) modifier;
        if (!hasComposed(chain)) {
            return chain;
        }
        composer.b0(1219399079);
        r_2 result = materialize(chain, composer);
        composer.p(false);
        return result;
    }

    /** Modifier.composed(factory): factory is called with (Modifier, Composer, Int) and gives the modifier to use. */
    public static r_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((r_2) modifier).then(new Composed(factory));
    }

    private static boolean hasComposed(r_2 modifier) {
        if (modifier instanceof Combined) {
            return hasComposed(((Combined) modifier).outer) || hasComposed(((Combined) modifier).inner);
        }
        return modifier instanceof Composed;
    }

    private static r_2 materialize(r_2 modifier, s0.p_2 composer) {
        if (modifier instanceof Combined) {
            return materialize(((Combined) modifier).outer, composer).then(materialize(((Combined) modifier).inner, composer));
        }
        if (modifier instanceof Composed) {
            composer.b0(-1790596922);
            r_2 made = (r_2) ((Composed) modifier).factory.invoke(o_2.a, composer, 0);
            r_2 result = materialize(made, composer);
            composer.p(false);
            return result;
        }
        return modifier;
    }
}
