/*
 * Holds a title list and the flag bits of one composable call. On g, it calls that composable
 * again with them.
 */
package app.misc;

import app.diet.AdviceScreenKt;
import app.postcard.MemorialScreenKt;

import java.util.List;

/** Recompose blocks selected by kind; kind 1 is MemorialScreenKt.cardCountSummary's, kind 2 AdviceScreenKt.WeekDayRow's; each calls its composable again. */
public final class ListRestartLambda implements t6.p_2 {
    public final List titles;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List titles, int changed, int kind) {
        this.titles = titles;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed parameter of g is shadowed by the field, and the calls below use this.changed
     * with bit 1 set.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        // Only kind 2 goes to WeekDayRow. Every other kind, not only 1, falls through to
        // cardCountSummary.
        if (this.kind == 2) {
            AdviceScreenKt.WeekDayRow(this.titles, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
            return f6.y_2.a;
        }
        MemorialScreenKt.cardCountSummary(this.titles, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
