// Stand-in for Compose animation's tween under the made-up name app.ui.Motion: tween(durationMillis, reduced) is a tween with the standard easing (reduced motion: a snap).
package app.ui;

public final class Motion {
    private Motion() {
    }

    public static o.u_2 tween(int durationMillis, boolean reduced) {
        return reduced ? new o.q0_2() : o.d_2.n(durationMillis, 6, null);
    }
}
