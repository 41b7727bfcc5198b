// Stand-in for Compose's LayoutModifierKt under the made-up name uilayout.LayoutModifiers: layout(measure) keeps the modifier, as nothing is measured here.
package uilayout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static g1.r_2 layout(ui.Modifier2 modifier, kotlin.jvm.functions.Function3 measure) {
        return (g1.r_2) modifier;
    }
}
