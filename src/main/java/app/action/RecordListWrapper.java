/*
 * A two-argument composable callback that calls VetRecordScreens.WeightSection again with the
 * captured modifier, items and today, using the composer it is given. Both variants make the same
 * call. The stored changed value is ORed with 1 and passed through s0.q_2.K before it reaches
 * WeightSection.
 */
package app.action;

import java.util.List;

public final class RecordListWrapper implements t6.p_2 {
    public final int $$changed;
    public final List $items;
    public final v.x_2 $modifier;
    public final kotlinx.datetime.LocalDate $today;
    public final int variant;

    public RecordListWrapper(v.x_2 modifier, List items, kotlinx.datetime.LocalDate today, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$items = items;
        this.$today = today;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                VetRecordScreens.WeightSection(this.$modifier, this.$items, this.$today, (s0.p_2) composerArg, s0.q_2.K(this.$$changed | 1));
                return f6.y_2.a;
            default:
                VetRecordScreens.WeightSection(this.$modifier, this.$items, this.$today, (s0.p_2) composerArg, s0.q_2.K(this.$$changed | 1));
                return f6.y_2.a;
        }
    }
}
