// Stand-in for Compose's OnGloballyPositionedModifierKt and LayoutModifierKt under their minified name: m is onGloballyPositioned, k layout. Nothing is laid out here, so the callback is not called.
package d2;

public final class x_2 {
    private x_2() {
    }

    public static g1.r_2 m(g1.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (g1.r_2) modifier;
    }

    /** LayoutModifierKt's layout(measure): the views renderer measures nothing itself, so the block is kept out. */
    public static g1.r_2 k(g1.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (g1.r_2) modifier;
    }
}
