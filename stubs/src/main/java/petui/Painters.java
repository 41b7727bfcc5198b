// Stand-in for Compose's rememberVectorPainter under the made-up name petui.Painters: t1.b_2.d under another name.
package petui;

public final class Painters {
    private Painters() {
    }

    public static vector.IconPainter rememberPainter(vector.IconVector image, s0.p_2 composer, int changed) {
        return t1.b_2.d(image, composer);
    }
}
