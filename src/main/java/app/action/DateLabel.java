/*
 * A composable content lambda that draws an item's record summary and then its days-left text,
 * styled in one of two ways. Both branches describe the same daysLeft value through
 * ReminderSchedule.describeDaysLeft at size 12. When highlighted is true, the text uses the
 * theme's accent colour over the theme's l colour, with corner value 999 and the arguments 10 and
 * 4. Otherwise it uses the colour given at construction.
 */
package app.action;

import app.daily.CareItem;
import app.daily.ReminderSchedule;
import app.theme.Formatter;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import s0.o2_2;

import v.x1_2;

public final class DateLabel implements t6.q_2 {
    public final CareItem $item;
    public final kotlinx.datetime.LocalDate $today;
    public final boolean highlighted;
    public final long daysLeft;
    public final long color;

    public DateLabel(CareItem careItem, kotlinx.datetime.LocalDate today, boolean highlighted, long daysLeft, long color) {
        this.$item = careItem;
        this.$today = today;
        this.highlighted = highlighted;
        this.daysLeft = daysLeft;
        this.color = color;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        x1_2 owner = (x1_2) scope;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When bits 6 of the changed flags are unset, the scope's bit is filled in: 4 if
        // composer.f(owner) is true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(owner) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18. For example, changed =
        // 18 gives 18 & 19 = 18, so the else branch runs instead of drawing.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Only the scope's bits (intValue & 14) are carried into the summary call. The summary
            // gets true for its flag, while RecordListContent passes false.
            VetRecordScreens.RecordSummary(owner, this.$item, this.$today, true, composer, (intValue & 14) | 3072);
            if (this.highlighted) {
                // Days-left text drawn on a rounded background
                composer.b0(1238765491);
                String describeDaysLeft = ReminderSchedule.describeDaysLeft(this.daysLeft);
                // This branch adds a fixed font weight, which the plain branch leaves as null.
                long fontSize = a.a_2.z(12);
                u2.k_2 fontWeight = u2.k_2.g;
                o2_2 localColors = p0_2.a;
                long textColor = Formatter.accentColor((o0_2) composer.j(localColors));
                long background = ((o0_2) composer.j(localColors)).l;
                b0.d_2 shape = b0.e_2.a(999);
                e5_2.b(describeDaysLeft, v.c_2.z(q.p_2.f(g1.o_2.a, background, shape), 10, 4), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.p(false);
            } else {
                // This branch uses a different constant key and draws the text with no background
                // modifier.
                composer.b0(1239189075);
                e5_2.b(ReminderSchedule.describeDaysLeft(this.daysLeft), null, this.color, a.a_2.z(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
