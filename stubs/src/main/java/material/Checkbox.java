// Stand-in for material3's Checkbox under the made-up name material.Checkbox: show is Checkbox(checked, onCheckedChange, enabled, colors), a CHECK node.
package material;

import f2.ViewNode;

public final class Checkbox {
    private Checkbox() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors,
            s0.p_2 composer, int changed) {
        ViewNode.leaf(composer, ViewNode.CHECK, g1.o_2.a, ViewNode.STYLE, ViewNode.STYLE_CHECKBOX, ViewNode.CHECKED, checked,
                ViewNode.ON_VALUE_CHANGE, onCheckedChange, ViewNode.ENABLED, enabled);
    }
}
