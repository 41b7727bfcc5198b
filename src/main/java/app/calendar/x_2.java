/*
 * Stores one DurationOption's minutes, its selected and enabled flags and its click action, so
 * that option can be composed again.
 */
package app.calendar;

/** Recompose block of MomentScreens.DurationOption: calls it again with the arguments it was given. */
public final class x_2 implements t6.p_2 {
    public final int minutes;
    public final boolean selected;
    public final boolean enabled;
    public final t6.a_2 onClick;
    public final int changed;

    public x_2(int minutes, boolean selected, boolean enabled, t6.a_2 onClick, int changed) {
        this.minutes = minutes;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags passed on are the stored ones with bit 0 set; the flags given to g are not
        // used.
        MomentScreens.DurationOption(this.minutes, this.selected, this.enabled, this.onClick, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
