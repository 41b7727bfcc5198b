// Stand-in for material3's RadioButtonKt under its minified name: a RadioButton(selected, modifier, enabled, colors), a CHECK node in radio style (its row handles the click); c the stroke width.
package p0;

import f2.ViewNode;

public class t3_2 {
    /** RadioStrokeWidth in dp. */
    public static final float c = 2f;

    protected t3_2() {
    }

    public static void a(boolean selected, g1.r_2 modifier, boolean enabled, s3_2 colors, s0.p_2 composer, int changed) {
        ViewNode.leaf(composer, ViewNode.CHECK, Ui.modifier(modifier), ViewNode.STYLE, ViewNode.STYLE_RADIO, ViewNode.CHECKED, selected,
                ViewNode.ENABLED, enabled);
    }
}
