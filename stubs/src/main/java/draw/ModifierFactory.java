// Stand-in for Compose's draw modifiers (clip, rotate, drawBehind, shadow) under the made-up name draw.ModifierFactory: a subclass of k1.g_2.
package draw;

public class ModifierFactory extends k1.g_2 {
    protected ModifierFactory() {
    }

    public static g1.r_2 clip(g1.r_2 modifier, n1.m0_2 shape) {
        return b(modifier, shape);
    }
}
