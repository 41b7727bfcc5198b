// Stand-in for Compose foundation's BackgroundKt and BorderKt under the made-up name drawing.Decorations: a subclass of q.p_2.
package drawing;

public class Decorations extends q.p_2 {
    protected Decorations() {
    }

    public static g1.r_2 background(ui.Modifier2 modifier, long color, n1.m0_2 shape) {
        return f((g1.r_2) modifier, color, shape);
    }

    public static g1.r_2 border(g1.r_2 modifier, float width, long color, n1.m0_2 shape) {
        return g(modifier, width, color, shape);
    }
}
