// Stand-in for Compose foundation's BackgroundKt under the made-up name drawing.Backgrounds: a subclass of q.p_2.
package drawing;

public class Backgrounds extends q.p_2 {
    protected Backgrounds() {
    }

    public static g1.r_2 background(g1.r_2 modifier, long color, n1.m0_2 shape) {
        return f(modifier, color, shape);
    }
}
