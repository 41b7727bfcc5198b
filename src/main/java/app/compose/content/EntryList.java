/*
 * Draws one month-progress row per entry of counts, in the map's insertion order, each against the
 * shared total and pet type. When showHint is set, it then draws a fixed body text. When
 * composer.S rejects the flags, it calls composer.V() instead.
 */
package app.compose.content;

import app.calendar.CalendarLabels;

import app.daily.PetType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryList implements t6.q_2 {
    public final LinkedHashMap counts;
    public final boolean showHint;
    public final int total;
    public final PetType petType;

    public EntryList(int total, PetType petType, LinkedHashMap counts, boolean showHint) {
        this.counts = counts;
        this.showHint = showHint;
        this.total = total;
        this.petType = petType;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.x_2 scope = (v.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            composer.b0(1412651502);
            // Keys are cast to String and values read as Number. An empty map draws no rows and
            // still reaches the composer.p(false) after the loop.
            for (Object item : this.counts.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // Each row gets flags 0, not the flags passed to e.
                ReviewComposablesKt.showMonthProgress((String) entry.getKey(), ((Number) entry.getValue()).intValue(), this.total, this.petType, composer, 0);
            }
            composer.p(false);
            // Each branch calls composer.b0 with its own key before the shared composer.p(false)
            // below, including the branch that draws nothing.
            if (this.showHint) {
                composer.b0(1412654295);
                CalendarLabels.bodyText("记录还不多，先不下结论。再攒几件小事，这里会慢慢看出它的偏好。", null, 0L, null, (state.Composer) composer, 6, 14);
            } else {
                composer.b0(842652471);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
