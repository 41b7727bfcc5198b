package app.calendar;

import app.card.ui.CardScreensKt;

/**
 * Restart lambdas of small composables that take a label, an enabled flag and an action. Kind 6
 * calls CardScreensKt.initializeAnimatedDismissComponent again with the stored arguments.
 */
public final class CalendarLabelsLambda implements t6.p_2 {
    public final String label;
    public final boolean enabled;
    public final t6.a_2 onClick;
    public final int changed;
    public final int kind;

    public CalendarLabelsLambda(String label, boolean enabled, t6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        CardScreensKt.initializeAnimatedDismissComponent(this.label, this.enabled, this.onClick, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
