/*
 * Destination made of an optional profile name, a local date string, a feedback count, an optional
 * InspirationCard, an optional mode string and the species. It is an immutable value whose equals,
 * hashCode and toString cover all six fields.
 */
package app.care2;

import app.daily.InspirationCard;
import app.daily.PetType;
import u6.Intrinsics;

public final class ClosedForTodayState implements Destination {
    public final String profileName;
    public final String localDate;
    public final int feedbackCount;
    public final InspirationCard card;
    public final String mode;
    public final PetType species;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClosedForTodayState) {
                ClosedForTodayState closedForTodayState = (ClosedForTodayState) other;
                // species is compared by reference and feedbackCount numerically; the other fields
                // go through the null-safe Intrinsics.areEqual.
                return Intrinsics.areEqual(this.profileName, closedForTodayState.profileName) && Intrinsics.areEqual(this.localDate, closedForTodayState.localDate) && this.feedbackCount == closedForTodayState.feedbackCount && Intrinsics.areEqual(this.card, closedForTodayState.card) && Intrinsics.areEqual(this.mode, closedForTodayState.mode) && this.species == closedForTodayState.species;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.profileName;
        // A null profileName, card or mode counts as 0 in the hash. localDate and species are
        // dereferenced directly and so must be non-null.
        int result = (((((str == null ? 0 : str.hashCode()) * 31) + this.localDate.hashCode()) * 31) + this.feedbackCount) * 31;
        InspirationCard inspirationCard = this.card;
        int result2 = (result + (inspirationCard == null ? 0 : inspirationCard.hashCode())) * 31;
        String str2 = this.mode;
        return ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.species.hashCode();
    }

    @Override
    public String toString() {
        return "ClosedForToday(profileName=" + this.profileName + ", localDate=" + this.localDate + ", feedbackCount=" + this.feedbackCount + ", card=" + this.card + ", mode=" + this.mode + ", species=" + this.species + ")";
    }

    public final InspirationCard getCard() {
        return this.card;
    }

    public ClosedForTodayState(String str, String str2, int i, InspirationCard inspirationCard, String str3, PetType petType) {
        this.profileName = str;
        this.localDate = str2;
        this.feedbackCount = i;
        this.card = inspirationCard;
        this.mode = str3;
        this.species = petType;
    }
}
