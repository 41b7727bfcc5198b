/*
 * Captures the ten arguments of one showReviewList call in final fields: the trail snapshot, the
 * selected tab, the catalog, the card list and their callbacks. Each g call hands them back
 * unchanged, with the composer it receives cast to s0.p_2. The second argument of g is not read.
 * The flag bits are passed on with bit 1 set.
 */
package app.history;

import app.care2.TrailSection;
import app.compose.content.ReviewComposablesKt;
import app.daily.KnowledgeCatalog;
import app.daily.TrailSnapshot;

import java.util.List;

/** Recomposes ReviewComposablesKt.showReviewList with the arguments it was last called with. */
public final class ReviewListRestart implements t6.p_2 {
    public final TrailSnapshot state;
    public final TrailSection tab;
    public final t6.l_2 onTabSelected;
    public final t6.a_2 onRefresh;
    public final g1.r_2 modifier;
    public final KnowledgeCatalog catalog;
    public final List cards;
    public final t6.l_2 onOpenCard;
    public final t6.a_2 onOpenToday;
    /**
     * These are the flag bits of the captured call. g ORs 1 into them before passing them through
     * s0.q_2.K, so a value of 4 arrives there as 5.
     */
    public final int changed;

    public ReviewListRestart(TrailSnapshot state, TrailSection tab, t6.l_2 onTabSelected, t6.a_2 onRefresh,
            g1.r_2 modifier, KnowledgeCatalog catalog, List cards, t6.l_2 onOpenCard, t6.a_2 onOpenToday,
            int changed) {
        this.state = state;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.catalog = catalog;
        this.cards = cards;
        this.onOpenCard = onOpenCard;
        this.onOpenToday = onOpenToday;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ReviewComposablesKt.showReviewList(state, tab, onTabSelected, onRefresh, modifier, catalog, cards, onOpenCard,
                onOpenToday, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
