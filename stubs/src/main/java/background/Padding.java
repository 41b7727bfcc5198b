// Stand-in for Compose foundation's background, border, clickable and scroll under the made-up name background.Padding: a subclass of q.p_2.
package background;

import kotlin.jvm.functions.Function1;

public class Padding extends q.p_2 {
    protected Padding() {
    }

    public static g1.r_2 background(g1.r_2 modifier, long color, n1.m0_2 shape) {
        return f(modifier, color, shape);
    }

    public static g1.r_2 border(ui.Modifier modifier, float width, long color, n1.m0_2 shape) {
        return g((g1.r_2) modifier, width, color, shape);
    }

    /** Canvas. */
    public static void canvas(ui.Modifier modifier, Function1 onDraw, s0.p_2 composer, int changed) {
        a((g1.r_2) modifier, onDraw, composer, changed);
    }

    /** background(brush, shape): a SolidColor shows as the background colour, a gradient not at all. */
    public static g1.r_2 gradientBackground(ui.Modifier modifier, n1.o_2 brush, n1.m0_2 shape, int mask) {
        return brush instanceof n1.o0_2 ? f((g1.r_2) modifier, ((n1.o0_2) brush).a, shape) : (g1.r_2) modifier;
    }
}
