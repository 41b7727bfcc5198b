package app.styletest;

import app.card.ui.CardScreensKt;

/**
 * Restart of a composable that takes one click handler. Kind 2 reruns the wizard's style-test row.
 */
public final class StyleTestLambda implements t6.p_2 {
    public final int changed;
    public final int kind;
    public final t6.a_2 onClick;

    public StyleTestLambda(int changed, int kind, t6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CardScreensKt.initializeProfileStepTag(this.onClick, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
