/*
 * Stores every argument of one PetFormComponents.petListItem call and replays it on invoke with
 * the composer passed in; changedArg is not read. The twelve value fields go in constructor order,
 * followed by the composer and the three flag words.
 */
package app.advice;

public final class InfoCard implements t6.p_2 {
    public final int $checked;
    public final t6.Function0 $colorInfoCardBackground;
    public final boolean $editMode;
    public final boolean $enabled;
    public final boolean $isEnabled;
    public final g1.r_2 $modifier;
    public final t1.f_2 $selected;
    public final float $showAvoidTags;
    public final long $spacingMedium;
    public final String $style;
    public final String $title;
    public final boolean $toggleable;
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;

    public InfoCard(String title, boolean isEnabled, t6.Function0 colorInfoCardBackground, g1.r_2 modifier, boolean editMode, float showAvoidTags, long spacingMedium, String style, t1.f_2 selected, boolean enabled, boolean toggleable, int checked, int dirty, int dirty1, int dirty2) {
        this.$title = title;
        this.$isEnabled = isEnabled;
        this.$colorInfoCardBackground = colorInfoCardBackground;
        this.$modifier = modifier;
        this.$editMode = editMode;
        this.$showAvoidTags = showAvoidTags;
        this.$spacingMedium = spacingMedium;
        this.$style = style;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$toggleable = toggleable;
        this.$checked = checked;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first flag word gets bit 0 set before s0.q_2.K, so 6 becomes 7. The second goes
        // through s0.q_2.K as is, and $$dirty2 is passed raw. Keep the argument order matched to
        // petListItem, because $isEnabled, $editMode, $enabled and $toggleable are all booleans
        // and a swap would still compile.
        int changedFlags = s0.q_2.K(this.$$dirty | 1);
        int changedFlags1 = s0.q_2.K(this.$$dirty1);
        PetFormComponents.petListItem(this.$title, this.$isEnabled, this.$colorInfoCardBackground, this.$modifier, this.$editMode, this.$showAvoidTags, this.$spacingMedium, this.$style, this.$selected, this.$enabled, this.$toggleable, this.$checked, (s0.p_2) composerArg, changedFlags, changedFlags1, this.$$dirty2);
        return kotlin.Unit.INSTANCE;
    }
}
