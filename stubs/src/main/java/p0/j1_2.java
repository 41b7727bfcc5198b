// Stand-in for material3's IconKt under its minified name: a Icon(painter, contentDescription, modifier, tint), an IMAGE node (the painters are vectors: a placeholder image).
package p0;

import f2.ViewNode;

public class j1_2 {
    protected j1_2() {
    }

    public static void a(s1.b_2 painter, String contentDescription, g1.r_2 modifier, long tint, s0.p_2 composer, int changed,
            int defaults) {
        ViewNode.leaf(composer, ViewNode.IMAGE, Ui.modifier(modifier), ViewNode.DESCRIPTION, contentDescription, ViewNode.COLOR, Ui.argb(tint));
    }
}
