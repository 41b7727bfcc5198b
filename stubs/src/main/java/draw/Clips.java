// Stand-in for Compose's draw modifiers (clip, rotate, drawBehind, shadow) under the made-up name draw.Clips: a subclass of k1.g_2.
package draw;

public class Clips extends k1.g_2 {
    protected Clips() {
    }

    public static g1.r_2 clip(ui.Modifier2 modifier, n1.m0_2 shape) {
        return b((g1.r_2) modifier, shape);
    }

    public static g1.r_2 rotate(g1.r_2 modifier, float degrees) {
        return h(modifier, degrees);
    }
}
