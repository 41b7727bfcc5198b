package app.advice;

import app.daily.InspirationCard;

/**
 * Restart lambda of AdviceComposeKt.showAdviceHeader. Kind 0 is registered when the card has no
 * demographic constraint, kind 1 after the header was drawn; both compose the header again.
 */
public final class ComposeLambda implements t6.p_2 {
    public final InspirationCard card;
    public final g1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeLambda(InspirationCard card, g1.r_2 modifier, int changed, int defaults, int kind) {
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdviceComposeKt.showAdviceHeader(card, modifier, (s0.p_2) composer, s0.q_2.K(changed | 1), defaults);
        return f6.y_2.a;
    }
}
