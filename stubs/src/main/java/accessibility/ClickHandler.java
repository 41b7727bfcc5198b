// Stand-in for Compose's SemanticsModifierKt.semantics under the made-up name accessibility.ClickHandler: hands on to n2.p_2.a.
package accessibility;

public final class ClickHandler {
    private ClickHandler() {
    }

    public static g1.r_2 withSemantics(g1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n2.p_2.a((g1.r_2) modifier, mergeDescendants, properties);
    }
}
