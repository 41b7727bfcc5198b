// Stand-in for Compose's SemanticsModifierKt.semantics under the made-up name semantics.SemanticsModifiers: hands on to n2.p_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static g1.r_2 semantics(ui.Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n2.p_2.a((g1.r_2) modifier, mergeDescendants, properties);
    }
}
