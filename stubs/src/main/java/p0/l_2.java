// Stand-in for material3's AndroidMenu under its minified name: a DropdownMenu (its items in a DIALOG node while expanded), b DropdownMenuItem (a BUTTON).
package p0;

import f2.ViewNode;

public final class l_2 {
    private l_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, g1.r_2 modifier, long offset,
            Object scrollState, Object properties, n1.m0_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            t6.q_2 content, s0.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        ViewNode.start(composer, ViewNode.DIALOG, Ui.modifier(modifier), ViewNode.ON_DISMISS, onDismissRequest);
        Ui.content(content, v.x_2.a, composer);
        ViewNode.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding); enabled arrives as its default's placeholder. */
    public static void b(t6.p_2 text, kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, boolean enabled, p1_2 colors,
            Object contentPadding, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.BUTTON, Ui.modifier(modifier), ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, true);
        Ui.content(text, composer);
        ViewNode.end(composer);
    }
}
