// Stand-in for material3's Surface under the made-up name material.Surfaces: surface is Surface, a box with the surface colour behind its content.
package material;

import f2.ViewNode;

public class Surfaces {
    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with the defaults mask. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t6.p_2 content, s0.p_2 composer, int changed, int defaults) {
        g1.r_2 surface = modifier == null ? g1.o_2.a : (g1.r_2) modifier;
        if (color != 0L && color != n1.s_2.g) {
            surface = surface.then(new g1.Element(g1.Element.BACKGROUND, n1.y_2.A(color)));
        }
        ViewNode.start(composer, d2.Policy.BOX, surface, ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.BOX, 0f, android.view.Gravity.TOP | android.view.Gravity.START));
        if (content != null) {
            content.g(composer, 0);
        }
        ViewNode.end(composer);
    }
}
