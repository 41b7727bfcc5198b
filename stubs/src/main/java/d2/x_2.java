// Stand-in for Compose's OnGloballyPositionedModifierKt under its minified name: m is onGloballyPositioned. Nothing is laid out here, so the callback is not called.
package d2;

public final class x_2 {
    private x_2() {
    }

    public static g1.r_2 m(g1.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (g1.r_2) modifier;
    }
}
