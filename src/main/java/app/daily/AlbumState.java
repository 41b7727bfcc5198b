/*
 * Holds a snapshot of a dog's album: the profile, its cards, a completion count, special titles
 * and optional style letters. findCard looks up one card by its definition key. getAssignedCards
 * keeps only the cards that have an earnedAt time and reorders them. getOpenCards narrows that
 * ordered list to the cards not yet opened. equals, hashCode and toString cover all five fields.
 */
package app.daily;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AlbumState {
    public final DogProfile profile;
    public final List cards;
    public final int completionCount;
    public final Map specialTitles;
    /**
     * May be null: hashCode counts a null value as 0 instead of calling hashCode on it.
     */
    public final String styleLetters;

    public AlbumState(DogProfile profile, List cards, int completionCount, Map specialTitles, String styleLetters) {
        this.profile = profile;
        this.cards = cards;
        this.completionCount = completionCount;
        this.specialTitles = specialTitles;
        this.styleLetters = styleLetters;
    }

    /**
     * Walks the cards in list order and returns the first whose def.key passes the u6.k_2.a check
     * against cardId. An empty list or no match gives null, so callers must handle a missing card.
     */
    public final AlbumCardState findCard(String cardId) {
        Iterator it = this.cards.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (u6.k_2.a(((AlbumCardState) next).def.key, cardId)) {
                return (AlbumCardState) next;
            }
        }
    }

    public final ArrayList getAssignedCards() {
        // Cards that have an assignment, paired with their original position before sorting
        ArrayList indexedCards = new ArrayList();
        // Records each card's position in the original cards list before the list is reordered.
        int index = 0;
        for (Object card : this.cards) {
            if (index < 0) {
                w6.a_2.d0();
                throw null;
            }
            g6.v_2 indexedCard = new g6.v_2(index, card);
            // Only cards with a non-null earnedAt are kept, so cards that were never earned never
            // reach the result.
            if (((AlbumCardState) indexedCard.b).earnedAt != null) {
                indexedCards.add(indexedCard);
            }
            index++;
        }
        Iterable sortedCards = g6.l_2.J0(indexedCards, new OrderingComparator(new app.repository.SortComparator(5), 0));
        ArrayList result = new ArrayList(g6.m_2.j0(sortedCards, 10));
        // Unwraps each pair back to its card in the order produced above, dropping the index.
        for (Object indexedCard : sortedCards) {
            result.add((AlbumCardState) ((g6.v_2) indexedCard).b);
        }
        return result;
    }

    /**
     * Builds on getAssignedCards, so the result keeps that order and holds only earned cards whose
     * isOpened() is false. An album with no earned cards yields an empty list.
     */
    public final ArrayList getOpenCards() {
        Iterable<AlbumCardState> assignedCards = getAssignedCards();
        ArrayList openCards = new ArrayList();
        for (AlbumCardState next : assignedCards) {
            if (!next.isOpened()) {
                openCards.add(next);
            }
        }
        return openCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumState)) {
            return false;
        }
        AlbumState albumState = (AlbumState) other;
        if (!u6.k_2.a(this.profile, albumState.profile)) {
            return false;
        }
        if (!u6.k_2.a(this.cards, albumState.cards)) {
            return false;
        }
        if (this.completionCount != albumState.completionCount) {
            return false;
        }
        if (!u6.k_2.a(this.specialTitles, albumState.specialTitles)) {
            return false;
        }
        if (!u6.k_2.a(this.styleLetters, albumState.styleLetters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int styleHash;
        // Combines profile, cards, completionCount and specialTitles. hashCode is called directly
        // on profile and specialTitles, so hashing throws if either is null.
        int hashCode = this.specialTitles.hashCode() + androidx.room.w0_2.b(this.completionCount, q.l1_2.a(this.cards, this.profile.hashCode() * 31, 31), 31);
        String letters = this.styleLetters;
        if (letters == null) {
            styleHash = 0;
        } else {
            styleHash = letters.hashCode();
        }
        return hashCode * 31 + styleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumState(profile=");
        sb.append(this.profile);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", completionCount=");
        sb.append(this.completionCount);
        sb.append(", specialTitles=");
        sb.append(this.specialTitles);
        sb.append(", styleLetters=");
        sb.append(this.styleLetters);
        sb.append(")");
        return sb.toString();
    }
}
