/*
 * Stores an InspirationCard, a modifier and two flag words so showAdviceHeader can be called again
 * with a fresh composer; changedArg is not read.
 */
package app.advice;

import app.daily.InspirationCard;

public final class ComposableSlot implements t6.p_2 {
    public final int $$changed;
    public final int $$default;
    public final InspirationCard $detail;
    public final g1.r_2 $modifier;
    public final int kind;

    public ComposableSlot(InspirationCard detail, g1.r_2 modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.$detail = detail;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) composerArg;
        // Case 0 and the default make the same call, so every kind value, including negatives,
        // behaves identically.
        switch (kind) {
            case 0:
                // Bit 0 of $$changed is set before s0.q_2.K, so 4 becomes 5, while $$default goes
                // through unchanged.
                int changedFlags = s0.q_2.K(this.$$changed | 1);
                AdviceComposeKt.showAdviceHeader(this.$detail, this.$modifier, composer, changedFlags, this.$$default);
                break;
            default:
                int changedFlags2 = s0.q_2.K(this.$$changed | 1);
                AdviceComposeKt.showAdviceHeader(this.$detail, this.$modifier, composer, changedFlags2, this.$$default);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
