// Stand-in for Compose's draw modifiers (clip, rotate, drawBehind, shadow) under the made-up name decor.Decorations: a subclass of k1.g_2.
package decor;

import kotlin.jvm.functions.Function1;

public class Decorations extends k1.g_2 {
    protected Decorations() {
    }

    public static g1.r_2 clip(g1.r_2 modifier, n1.m0_2 shape) {
        return b(modifier, shape);
    }

    public static g1.r_2 drawBehind(ui.Modifier modifier, Function1 onDraw) {
        return d((g1.r_2) modifier, onDraw);
    }

    public static g1.r_2 shadow(ui.Modifier modifier, float elevation, n1.m0_2 shape, long ambientColor, long spotColor,
            int mask) {
        return i((g1.r_2) modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
