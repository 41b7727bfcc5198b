/*
 * Calls one of two composables again from stored arguments: mode 0 reruns
 * CollectBackdrop.drawBackdrop, and any other mode runs CalendarLabels.captionLabel.
 */
package app.calendar;

/* Recomposition lambda for the backdrop (mode 0) and the calendar label (mode 1). */
public final class ContentSectionLambda implements t6.p_2 {
    public final int mode;
    public final String title;
    public final g1.r_2 modifier;
    public final int flags;
    public final int $$default;

    public ContentSectionLambda(String title, g1.r_2 modifier, int flags, int $$default) {
        mode = 1;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.$$default = $$default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // Mode 0 passes the stored flags as the duration argument. It builds the
                    // changed mask from 1 alone, because the five-argument constructor does not
                    // keep its changed argument.
                    int changed = s0.q_2.K(1);
                    CollectBackdrop.drawBackdrop(title, modifier, flags, composer, changed, $$default);
                    break;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // Mode 1 treats flags as the caller's changed bits and ORs in 1 before calling
                    // s0.q_2.K.
                    int changed = s0.q_2.K(flags | 1);
                    CalendarLabels.captionLabel(title, modifier, (state.Composer) composer, changed, $$default);
                    break;
                }
        }
        return f6.y_2.a;
    }

    /**
     * This constructor selects mode 0, so title, modifier and flags must be drawBackdrop's key,
     * modifier and duration.
     */
    public ContentSectionLambda(String title, g1.r_2 modifier, int flags, int changed, int $$default) {
        mode = 0;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.$$default = $$default;
    }
}
