/*
 * Keeps one JointCardRow call's summaries, drawn flag and draw action, so the row can be composed
 * again from them.
 */
package app.calendar;

/** Recompose blocks selected by kind; kind 0 is MomentScreens.JointCardRow's, which it calls again. */
public final class q0_2 implements t6.p_2 {
    public final java.util.List summaries;
    public final boolean drawn;
    public final t6.a_2 onDraw;
    public final int changed;
    public final int kind;

    public q0_2(java.util.List summaries, boolean drawn, t6.a_2 onDraw, int changed, int kind) {
        this.summaries = summaries;
        this.drawn = drawn;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only JointCardRow is called, whatever kind holds; the stored flags get bit 0 set before
        // s0.q_2.K.
        MomentScreens.JointCardRow(this.summaries, this.drawn, this.onDraw, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
