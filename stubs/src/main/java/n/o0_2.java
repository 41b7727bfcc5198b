// Stand-in for Compose animation's EnterExitTransitionKt under its minified name: b fadeIn, c fadeOut (animationSpec, with the defaults mask).
package n;

public final class o0_2 {
    private o0_2() {
    }

    public static t0_2 b(o.u_2 animationSpec, int mask) {
        return new t0_2(new e1_2(animationSpec != null ? animationSpec : o.d_2.n(300, 6, null), null, null, null, null, 0));
    }

    public static u0_2 c(o.u_2 animationSpec, int mask) {
        return new u0_2(new e1_2(animationSpec != null ? animationSpec : o.d_2.n(300, 6, null), null, null, null, null, 0));
    }
}
