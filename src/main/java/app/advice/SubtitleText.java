/*
 * Keeps the ten arguments of one AdviceComposeKt.showAdviceIcon call and repeats it on invoke with
 * the supplied composer, ignoring changedArg.
 */
package app.advice;

import app.daily.PetType;

import n1.m0_2;

public final class SubtitleText implements t6.p_2 {
    public final g1.r_2 $action;
    public final PetType $category;
    public final float $description;
    public final float $disabledColor;
    public final m0_2 $schema;
    public final String $style;
    public final String $title;
    public final String $tint;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are forwarded in constructor order. $disabledColor and $description are both
     * floats, and $title, $tint and $style are all Strings, so a swapped pair would still compile.
     */
    public SubtitleText(String title, PetType category, String tint, float disabledColor, g1.r_2 action, m0_2 schema, float description, String style, int changed, int defaultFlags) {
        this.$title = title;
        this.$category = category;
        this.$tint = tint;
        this.$disabledColor = disabledColor;
        this.$action = action;
        this.$schema = schema;
        this.$description = description;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of $$changed is forced on before s0.q_2.K, so 0 becomes 1, while $$default goes
        // through unchanged.
        int changedFlags = s0.q_2.K(this.$$changed | 1);
        AdviceComposeKt.showAdviceIcon(this.$title, this.$category, this.$tint, this.$disabledColor, this.$action, this.$schema, this.$description, this.$style, (s0.p_2) composerArg, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
