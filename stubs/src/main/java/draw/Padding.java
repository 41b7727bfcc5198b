// Stand-in for Compose foundation's background, border, clickable and Image under the made-up name draw.Padding: a subclass of q.p_2.
package draw;

import kotlin.jvm.functions.Function0;

public class Padding extends q.p_2 {
    protected Padding() {
    }

    public static g1.r_2 background(modifier.Modifier2 modifier, long color, n1.m0_2 shape) {
        return f((g1.r_2) modifier, color, shape);
    }

    public static g1.r_2 border(g1.r_2 modifier, float width, long color, n1.m0_2 shape) {
        return g(modifier, width, color, shape);
    }

    public static g1.r_2 clickable(ui.Modifier2 modifier, boolean enabled, String onClickLabel, n2.j_2 role,
            Function0 onClick, int mask) {
        return k((g1.r_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a placeholder ImageView. */
    public static void image(Object painter, String contentDescription, g1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, s0.p_2 composer, int changed, int mask) {
        f2.ViewNode.leaf(composer, f2.ViewNode.IMAGE, modifier, f2.ViewNode.DESCRIPTION, contentDescription);
    }
}
