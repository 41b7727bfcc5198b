/*
 * Screen state shown when there is no eligible card: an optional profile name, two flags about a
 * restriction, and a PetType. Equality and hashing use all four fields.
 */
package app.care2;

import app.daily.PetType;
import kotlin.jvm.internal.Intrinsics;

public final class NoEligibleCardState implements ScreenState {
    public final String profileName;
    public final boolean restrictionUnknown;
    public final boolean showRestrictionExplanation;
    public final PetType species;

    public NoEligibleCardState(String profileName, boolean restrictionUnknown, boolean showRestrictionExplanation, PetType species) {
        super();
        this.profileName = profileName;
        this.restrictionUnknown = restrictionUnknown;
        this.showRestrictionExplanation = showRestrictionExplanation;
        this.species = species;
    }

    @Override
    public String toString() {
        return "NoEligibleCard(profileName=" + this.profileName + ", restrictionUnknown=" + this.restrictionUnknown + ", showRestrictionExplanation=" + this.showRestrictionExplanation + ", species=" + this.species + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the profile name's hash (0 when null), folds in both flags through
        // androidx.room.w0_2.f with factor 31, then adds species' hash, so species must be
        // non-null.
        return androidx.room.w0_2.f(androidx.room.w0_2.f((this.profileName == null ? 0 : this.profileName.hashCode()) * 31, 31, this.restrictionUnknown), 31, this.showRestrictionExplanation) + this.species.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoEligibleCardState)) {
            return false;
        } else {
            NoEligibleCardState that = (NoEligibleCardState)other;
            // species is compared by reference, and profileName through areEqual, which accepts
            // null.
            return Intrinsics.areEqual(this.profileName, that.profileName) && this.restrictionUnknown == that.restrictionUnknown && this.showRestrictionExplanation == that.showRestrictionExplanation && this.species == that.species;
        }
    }
}
