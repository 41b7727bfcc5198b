// Stand-in for Compose's SemanticsModifierKt under its minified name: a is semantics(mergeDescendants, properties), b is clearAndSetSemantics.
package n2;

public class p_2 {
    protected p_2() {
    }

    public static g1.r_2 a(g1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Semantics(properties));
    }

    public static g1.r_2 b(g1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Semantics(properties));
    }
}
