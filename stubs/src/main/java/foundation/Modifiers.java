// Stand-in for Compose's PaddingKt (with Spacer) under the made-up name foundation.Modifiers: a subclass of v.c_2 with the readable names the app calls.
package foundation;

public class Modifiers extends v.c_2 {
    protected Modifiers() {
    }

    /** aspectRatio. */
    public static g1.r_2 padded(g1.r_2 modifier, float ratio) {
        return i(modifier, ratio);
    }

    public static g1.r_2 padding(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, start, top, end, bottom, mask);
    }

    public static g1.r_2 paddingXY(g1.r_2 modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }

    /** A box on the brush's background (as Padding.gradientBackground shows it) holding content. */
    public static void styled(ui.Modifier2 modifier, Brush brush, Spacing spacing, Placement placement, app.camera.SeededCipher content,
            s0.p_2 composer, int changed) {
        f2.ViewNode.start(composer, d2.Policy.BOX, Padding.gradientBackground(modifier, brush, null, 2),
                f2.ViewNode.MEASURE_POLICY, new d2.Policy(d2.Policy.BOX, 0, 0));
        content.g(composer, 0);
        f2.ViewNode.end(composer);
    }
}
