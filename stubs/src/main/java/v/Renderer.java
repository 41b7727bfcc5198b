// Stand-in for Compose's BoxKt under the made-up name v.Renderer: a subclass of v.o_2.
package v;

public class Renderer extends o_2 {
    protected Renderer() {
    }

    public static void drawBox(g1.Modifier2 modifier, s0.p_2 composer, int changed) {
        a((g1.r_2) modifier, composer, changed);
    }
}
