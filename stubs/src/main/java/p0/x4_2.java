// Stand-in for material3's SwitchKt under its minified name: a Switch, a CHECK node (enabled arrives as its default's placeholder).
package p0;

import f2.ViewNode;

public class x4_2 {
    protected x4_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g1.r_2 modifier, boolean enabled, v4_2 colors,
            s0.p_2 composer, int changed) {
        ViewNode.leaf(composer, ViewNode.CHECK, Ui.modifier(modifier), ViewNode.STYLE, ViewNode.STYLE_SWITCH, ViewNode.CHECKED, checked,
                ViewNode.ON_VALUE_CHANGE, onCheckedChange, ViewNode.ENABLED, onCheckedChange != null);
    }
}
