// Stand-in for Compose's draw modifiers (clip, rotate, drawBehind, shadow) under the made-up name draw.BackgroundKt: a subclass of k1.g_2.
package draw;

public class BackgroundKt extends k1.g_2 {
    protected BackgroundKt() {
    }

    public static g1.r_2 clip(ui.Modifier2 modifier, n1.m0_2 shape) {
        return b((g1.r_2) modifier, shape);
    }
}
