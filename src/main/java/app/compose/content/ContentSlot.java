/*
 * Captures every argument of a showHistoryCard call as final fields and replays them in g, adding
 * the composer taken from the first argument. The second argument is unboxed but unused, and the
 * result is f6.y_2.a.
 */
package app.compose.content;

import app.daily.InspirationCard;
import app.daily.PetType;

public final class ContentSlot implements t6.p_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean enabled;
    public final InspirationCard card;
    public final boolean state;
    public final t6.l_2 label;
    public final g1.r_2 modifier;
    public final PetType petType;
    public final boolean visible;
    public final String contentDescription;
    public final n1.f_2 bitmap;
    /**
     * g OR-s this with 1 before passing it through s0.q_2.K, so bit 0 is always set in the
     * replayed value; for example, 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to showHistoryCard unchanged, unlike changed.
     */
    public final int defaults;

    public ContentSlot(String title, String subtitle, String detail, boolean enabled, InspirationCard card, boolean state,
            t6.l_2 label, g1.r_2 modifier, PetType petType, boolean visible, String contentDescription, n1.f_2 bitmap,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.card = card;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.petType = petType;
        this.visible = visible;
        this.contentDescription = contentDescription;
        this.bitmap = bitmap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only bit 0 is forced on; every other bit of changed reaches K as stored.
        int updatedFlags = s0.q_2.K(this.changed | 1);
        ReviewComposablesKt.showHistoryCard(this.title, this.subtitle, this.detail, this.enabled, this.card, this.state,
                this.label, this.modifier, this.petType, this.visible, this.contentDescription, this.bitmap, composer,
                updatedFlags, this.defaults);
        return f6.y_2.a;
    }
}
