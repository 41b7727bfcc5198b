/*
 * Keeps the seven inputs of one advice block so the call can be repeated with a new composer. The
 * stored t6.Function2 icon is cast to t6.p_2 at the call, and changedArg is never read.
 */
package app.advice;

import d2.w0_2;

/**
 * Recomposes one advice block by passing the captured arguments back to showAnimatedContent.
 */
public final class ComposableBlock implements t6.p_2 {
    public final String $description;
    public final t6.Function2 $icon;
    public final g1.r_2 $modifier;
    public final w0_2 $size;
    public final String $title;
    public final int $$dirty;
    public final int $$dirty1;

    public ComposableBlock(String title, String description, g1.r_2 modifier, w0_2 size, t6.Function2 icon, int dirty, int dirty1) {
        this.$title = title;
        this.$description = description;
        this.$modifier = modifier;
        this.$size = size;
        this.$icon = icon;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t6.Function2 icon = this.$icon;
        w0_2 size = this.$size;
        // $$dirty gets bit 0 set before s0.q_2.K, so 2 becomes 3, while $$dirty1 is passed
        // unchanged.
        AdviceComposeKt.showAnimatedContent(this.$title, this.$description, this.$modifier, size, (t6.p_2) icon, (s0.p_2) composerArg, s0.q_2.K(this.$$dirty | 1), this.$$dirty1);
        return kotlin.Unit.INSTANCE;
    }
}
