/*
 * Comparator that first asks a wrapped comparator and, only on a tie, orders by a second key
 * chosen by mode. Each mode assumes a given element type and a given wrapped comparator type, and
 * the one-argument constructor selects mode 6. Mode 4 and the default case expect the wrapped
 * comparator to be another OrderingComparator, so instances can be chained to add further
 * tie-breakers.
 */
package app.daily;

import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import compare.Comparisons;
import items.Item;
import app.repository.SortComparator;
import timeline.DateValue;

// Breaks ties of the base comparator by a second key chosen by mode.
public final class OrderingComparator implements Comparator {
    /**
     * Values 0 to 6 select a case; any other value falls to the default case, which breaks ties by
     * rank.
     */
    public final int mode;
    /**
     * Cast to SortComparator in modes 0, 1, 2, 3 and 5 and to OrderingComparator in mode 4 and the
     * default; a base of another type makes those casts throw ClassCastException.
     */
    public final Comparator base;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int result = ((SortComparator) this.base).compare(obj, obj2);
                return result == 0 ? Comparisons.compareValues(Integer.valueOf(((g6.v_2) obj).a), Integer.valueOf(((g6.v_2) obj2).a)) : result;
            }
            case 1: {
                int result = ((SortComparator) this.base).compare(obj, obj2);
                // On a tie, cards are ordered by card id in ascending order.
                return result == 0 ? Comparisons.compareValues(((ScoredCard) obj).card.cardId, ((ScoredCard) obj2).card.cardId) : result;
            }
            case 2: {
                int result = ((SortComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    // Keys missing from the list sort after all listed keys.
                    List keys = ActivityLabels.activityKeys;
                    int index = keys.indexOf(((Map.Entry) obj).getKey());
                    int index2 = keys.indexOf(((Map.Entry) obj2).getKey());
                    // With keys [x, y], key y ranks at 1 and an unlisted key ranks at 2, after
                    // both; two unlisted keys stay tied.
                    result = Comparisons.compareValues(Integer.valueOf(index >= 0 ? index : keys.size()), Integer.valueOf(index2 >= 0 ? index2 : keys.size()));
                }
                return result;
            }
            case 3: {
                int result = ((SortComparator) this.base).compare(obj, obj2);
                // obj2 is compared against obj, reversing the order so later dates come first on a
                // tie.
                return result == 0 ? Comparisons.compareValues(((CompletionFragment) obj2).localDate, ((CompletionFragment) obj).localDate) : result;
            }
            case 4: {
                int result = ((OrderingComparator) this.base).compare(obj, obj2);
                // On a tie, records are ordered by id in ascending order.
                return result == 0 ? Comparisons.compareValues(((VetRecord) obj).id, ((VetRecord) obj2).id) : result;
            }
            case 5: {
                int result = ((SortComparator) this.base).compare(obj, obj2);
                // Arguments are swapped, so on a tie the most recently created record comes first.
                return result == 0 ? Comparisons.compareValues(Long.valueOf(((VetRecord) obj2).createdAt), Long.valueOf(((VetRecord) obj).createdAt)) : result;
            }
            case 6: {
                // Mode 6 calls base without a cast, so any comparator works here.
                int result = this.base.compare(obj, obj2);
                if (result == 0) {
                    DateValue date = ((Item) obj).date;
                    DateValue date2 = ((Item) obj2).date;
                    // Ties are broken by item date through DateValue.COMPARATOR.
                    result = DateValue.COMPARATOR.compare(date, date2);
                }
                return result;
            }
            default: {
                int result = ((OrderingComparator) this.base).compare(obj, obj2);
                // On a tie, items are ordered by rank in ascending order.
                return result == 0 ? Comparisons.compareValues(Integer.valueOf(((Item) obj).rank), Integer.valueOf(((Item) obj2).rank)) : result;
            }
        }
    }

    public OrderingComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.base = comparator;
    }

    /**
     * Selects mode 6, the only mode that takes a base comparator of any type.
     */
    public OrderingComparator(Comparator comparator) {
        this.mode = 6;
        this.base = comparator;
    }
}
