/*
 * Renders one row of a list of history items through m, which receives an item scope, the row
 * index, a composer and an int of flags. The index picks a TrailHistoryItem from items, and its
 * cardId looks up an InspirationCard in colorsByKey. Both are then passed with the other fields to
 * showHistoryItem.
 */
package app.compose.content;

import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.TrailHistoryItem;

import java.util.List;
import java.util.Map;

public final class KnowledgeItemRow implements t6.r_2 {

    public final List items;

    public final t6.l_2 onClick;

    public final PetType theme;

    public final String tag;

    public final Map colorsByKey;

    public KnowledgeItemRow(List items, Map colorsByKey, t6.l_2 onClick, PetType theme, String tag) {
        this.items = items;
        this.colorsByKey = colorsByKey;
        this.onClick = onClick;
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // When a bit pair is unset, it is filled from composer.f on the scope (4 or 2) and
        // composer.d on the index (32 or 16) before the combined mask is tested.
        if ((i & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            TrailHistoryItem historyItem = (TrailHistoryItem) items.get(intValue);
            composer.b0(1423561220);
            Map map = colorsByKey;
            // A null cardId gives a null card without a map lookup, and the third argument is true
            // whenever the map has any entries.
            InspirationCard inspirationCard = historyItem.cardId != null ? (InspirationCard) map.get(historyItem.cardId) : null;
            boolean z = !map.isEmpty();
            t6.l_2 contentLambda = onClick;
            PetType petType = theme;
            ReviewComposablesKt.showHistoryItem(historyItem, inspirationCard, z, contentLambda, petType, tag, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
