// Stand-in for Compose's draw modifiers (clip, rotate, drawBehind, shadow) under the made-up name clip.ShapeClip: a subclass of k1.g_2.
package clip;

public class ShapeClip extends k1.g_2 {
    protected ShapeClip() {
    }

    public static g1.r_2 clip(g1.r_2 modifier, n1.m0_2 shape) {
        return b(modifier, shape);
    }
}
