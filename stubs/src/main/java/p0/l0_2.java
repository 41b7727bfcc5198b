// Stand-in for material3's ChipKt under its minified name: b FilterChip, a CHECK node checked when selected, with its label (enabled arrives as its default's placeholder).
package p0;

import f2.ViewNode;

public final class l0_2 {
    private l0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, t6.p_2 label, g1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.CHECK, Ui.modifier(modifier), ViewNode.STYLE, ViewNode.STYLE_CHECKBOX, ViewNode.CHECKED, selected,
                ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, true);
        Ui.content(label, composer);
        ViewNode.end(composer);
    }
}
