// Stand-in for Compose's SemanticsModifierKt.semantics under the made-up name app.semantics.SemanticsModifier: hands on to n2.p_2.a.
package app.semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static g1.r_2 semantics(app.modifier.Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n2.p_2.a((g1.r_2) modifier, mergeDescendants, properties);
    }
}
