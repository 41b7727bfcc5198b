// Stand-in for Compose foundation's BackgroundKt under the made-up name q.Padding: a subclass of q.p_2.
package q;

public class Padding extends p_2 {
    protected Padding() {
    }

    public static g1.r_2 background(g1.Modifier2 modifier, long color, n1.m0_2 shape) {
        return f((g1.r_2) modifier, color, shape);
    }
}
