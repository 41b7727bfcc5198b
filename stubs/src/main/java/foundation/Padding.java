// Stand-in for Compose foundation's background, border, clickable and scroll under the made-up name foundation.Padding: a subclass of q.p_2.
package foundation;

import kotlin.jvm.functions.Function0;

public class Padding extends q.p_2 {
    protected Padding() {
    }

    public static g1.r_2 background(ui.Modifier2 modifier, long color, n1.m0_2 shape) {
        return f((g1.r_2) modifier, color, shape);
    }

    public static g1.r_2 border(ui.Modifier2 modifier, float width, long color, n1.m0_2 shape) {
        return g((g1.r_2) modifier, width, color, shape);
    }

    public static g1.r_2 clickable(ui.Modifier2 modifier, boolean enabled, String onClickLabel, n2.j_2 role,
            Function0 onClick, int mask) {
        return k((g1.r_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(brush, shape): a SolidColor shows as the background colour, a gradient not at all. */
    public static g1.r_2 gradientBackground(ui.Modifier2 modifier, n1.o_2 brush, n1.m0_2 shape, int mask) {
        return brush instanceof n1.o0_2 ? f((g1.r_2) modifier, ((n1.o0_2) brush).a, shape) : (g1.r_2) modifier;
    }

    public static g1.r_2 horizontalScroll(g1.r_2 modifier, PaddingValues state, boolean vertical) {
        return r(modifier, (q.y1_2) state, vertical);
    }

    /** rememberScrollState. */
    public static q.y1_2 remember(s0.p_2 composer) {
        return q(composer);
    }

    /** rememberScrollState. */
    public static q.y1_2 rememberScroll(s0.p_2 composer) {
        return q(composer);
    }

    public static q.y1_2 rememberScrollState(s0.p_2 composer) {
        return q(composer);
    }

    /** verticalScroll (true) or horizontalScroll (false). */
    public static g1.r_2 scroll(g1.r_2 modifier, PaddingValues state, boolean vertical) {
        return r(modifier, (q.y1_2) state, vertical);
    }
}
