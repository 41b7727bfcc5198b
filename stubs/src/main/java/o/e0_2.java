// Stand-in for Compose animation's InfiniteTransition under its minified name (it runs nothing): a its animations,
// b whether it is running.
package o;

public final class e0_2 {
    public final u0.b_2 a = new u0.b_2();
    public final s0.f1_2 b = s0.q_2.x(Boolean.FALSE);

    /** run(composer): composes nothing, since the stand-in transition runs no animations. */
    public void a(int changed, s0.p_2 composer) {
    }

    e0_2() {
    }
}
