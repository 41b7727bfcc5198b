// Stand-in for Compose's draw modifiers (ClipKt, AlphaKt, DrawModifierKt; k1.g_2) under the made-up name graphics.ModifierExt: clip, alpha, drawBehind.
package graphics;

public final class ModifierExt extends k1.g_2 {
    private ModifierExt() {
    }

    public static g1.r_2 clip(Object modifier, Object shape) {
        return b((g1.r_2) modifier, (n1.m0_2) shape);
    }

    public static g1.r_2 alpha(Object modifier, float alpha) {
        return a((g1.r_2) modifier, alpha);
    }

    public static g1.r_2 drawBehind(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return d((g1.r_2) modifier, onDraw);
    }
}
