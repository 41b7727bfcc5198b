// Stand-in for a material3 button composable under the made-up name button.ButtonContent: render shows a BUTTON node with the click handler and modifier it is given.
package button;

import f2.ViewNode;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** The two untyped arguments come uncast from the caller: a Function0 is taken as the click, a Modifier as the modifier. */
    public static void render(ButtonState state, ButtonColors colors, Object onClick, Object modifier, ButtonShape shape,
            s0.p_2 composer, int changed) {
        ViewNode.leaf(composer, ViewNode.BUTTON, modifier instanceof g1.r_2 ? (g1.r_2) modifier : g1.o_2.a,
                ViewNode.ON_CLICK, onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null, ViewNode.ENABLED, true);
    }
}
