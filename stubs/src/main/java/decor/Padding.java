// Stand-in for Compose foundation's background, border, clickable and scroll under the made-up name decor.Padding: a subclass of q.p_2.
package decor;

import kotlin.jvm.functions.Function0;

public class Padding extends q.p_2 {
    protected Padding() {
    }

    public static g1.r_2 background(g1.r_2 modifier, long color, n1.m0_2 shape) {
        return f(modifier, color, shape);
    }

    public static g1.r_2 border(g1.r_2 modifier, float width, long color, n1.m0_2 shape) {
        return g(modifier, width, color, shape);
    }

    public static g1.r_2 clickable(g1.r_2 modifier, boolean enabled, String onClickLabel, n2.j_2 role, Function0 onClick,
            int mask) {
        return k(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
