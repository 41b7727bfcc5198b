// Stand-in for material3's NavigationBarKt under its minified name: b NavigationBarItem (a BUTTON with its icon and label); a the bar height.
package p0;

import f2.ViewNode;

public final class b3_2 {
    /** NavigationBarHeight in dp. */
    public static final float a = 80f;

    private b3_2() {
    }

    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); enabled arrives as its default's placeholder. */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, t6.p_2 icon, g1.r_2 modifier,
            boolean enabled, t6.p_2 label, boolean alwaysShowLabel, Object colors, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.BUTTON, Ui.modifier(modifier), ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, true);
        Ui.content(icon, composer);
        Ui.content(label, composer);
        ViewNode.end(composer);
    }
}
