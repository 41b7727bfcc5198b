/*
 * Each instance is fixed to one id, and the matching branch casts both arguments to the type it
 * expects, so elements of another type throw ClassCastException. Descending cases get their order
 * by passing the arguments to a_2.q in swapped order, not by negating the result.
 */
package app.repository;

import a.a_2;
import cn.evmelix.inspiration.offline.data.VetMedicineEntity;
import cn.evmelix.inspiration.offline.domain.VetRecord;
import app.daily.AlbumCardState;
import app.daily.CardFit;
import app.daily.CompletionFragment;
import app.daily.EligibilityFact;
import app.daily.FoodType;
import app.daily.InspirationCard;
import app.daily.ScoredCard;
import ordering.OrderedEntry;
import ordering.OrderedItem;

import java.util.Comparator;
import java.util.Map;

// Shared comparator; id selects the sort key. Cases 7, 10, 11 and 13 sort in descending order.
public final class SortComparator implements Comparator {
    public final int id;

    public SortComparator(int i) {
        this.id = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Cases 0 and 9 compare the same key, the card id of InspirationCard.
                return a_2.q(((InspirationCard) obj).cardId, ((InspirationCard) obj2).cardId);
            case 1:
                // Cases 1 and 4 compare the same key, the medicine position.
                return a_2.q(((VetMedicineEntity) obj).getPosition(), ((VetMedicineEntity) obj2).getPosition());
            case 2:
                // FoodType is compared by ordinal, so the order follows the enum's declaration
                // order.
                return a_2.q(((FoodType) obj).ordinal(), ((FoodType) obj2).ordinal());
            case 3:
                // Compares the name strings of the CardFit held in each pair, not their ordinals,
                // unlike the FoodType case above.
                return a_2.q(((CardFit) ((f6.i_2) obj).d).name(), ((CardFit) ((f6.i_2) obj2).d).name());
            case 4:
                return a_2.q(((VetMedicineEntity) obj).getPosition(), ((VetMedicineEntity) obj2).getPosition());
            case 5:
                return a_2.q(((AlbumCardState) ((g6.v_2) obj).b).earnedAt, ((AlbumCardState) ((g6.v_2) obj2).b).earnedAt);
            case 6:
                return a_2.q(((EligibilityFact) obj).code, ((EligibilityFact) obj2).code);
            case 7:
                // Scores are passed in swapped order, so higher scores come first; case 8 below
                // breaks no ties and orders by card id instead.
                return a_2.q(((ScoredCard) obj2).score, ((ScoredCard) obj).score);
            case 8:
                return a_2.q(((ScoredCard) obj).card.cardId, ((ScoredCard) obj2).card.cardId);
            case 9:
                return a_2.q(((InspirationCard) obj).cardId, ((InspirationCard) obj2).cardId);
            case 10:
                // The map entries' values are passed in swapped order, so larger values come
                // first.
                return a_2.q((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
            case 11:
                // Compares whether each fragment has a note, with the arguments swapped, so
                // fragments that have a note sort ahead of those without.
                return a_2.q(((CompletionFragment) obj2).note != null, ((CompletionFragment) obj).note != null);
            case 12:
                return a_2.q(((CompletionFragment) obj).localDate, ((CompletionFragment) obj2).localDate);
            case 13:
                // Dates are passed in swapped order, so the newest vet record comes first.
                return a_2.q(((VetRecord) obj2).date, ((VetRecord) obj).date);
            case 14:
                // Cases 14 and 15 both order map entries by their Integer key.
                return a_2.q((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 15:
                return a_2.q((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 16:
                return a_2.q(((OrderedItem) obj).key, ((OrderedItem) obj2).key);
            default:
                // Covers ids 17 and above and any negative id, all ordering OrderedEntry by key.
                return a_2.q(((OrderedEntry) obj).key, ((OrderedEntry) obj2).key);
        }
    }
}
