/*
 * Holds every argument of one AdviceScreenKt.PlanSwitchContent call so that g can call it again
 * with the same values and with whatever composer it is handed.
 */
package app.diet;

import app.care2.Diet;

/**
 * Restart of PlanSwitchContent: kind 0 is stored by its early exit (no transition), kind 1 at its end; both re-run
 * it with the captured arguments.
 */
public final class TransitionBlock implements t6.p_2 {
    public final Diet state;
    public final t6.a_2 onDismissRequest;
    public final t6.l_2 onContent;
    public final t6.a_2 onPrimary;
    public final t6.a_2 onSecondary;
    public final g1.r_2 modifier;
    public final int changed;
    public final int kind;

    public TransitionBlock(Diet state, t6.a_2 onDismissRequest, t6.l_2 onContent, t6.a_2 onPrimary, t6.a_2 onSecondary,
            g1.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onContent = onContent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes through s0.q_2.K. kind is never read here, so kind
        // 0 and kind 1 take this same call.
        AdviceScreenKt.PlanSwitchContent(this.state, this.onDismissRequest, this.onContent, this.onPrimary, this.onSecondary,
                this.modifier, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
