/*
 * Value holder pairing a dog profile with an optional QuizResult style and today's
 * CompletionState, with equality and hashing over all three fields.
 */
package app.care2;

import app.daily.CompletionState;
import app.daily.DogProfile;
import app.daily.QuizResult;
import kotlin.jvm.internal.Intrinsics;

public final class PetSummary {
    public final DogProfile profile;
    public final QuizResult style;
    public final CompletionState todayStatus;

    public PetSummary(DogProfile profile, QuizResult style, CompletionState todayStatus) {
        super();
        this.profile = profile;
        this.style = style;
        this.todayStatus = todayStatus;
    }

    @Override
    public String toString() {
        return "PetSummary(profile=" + this.profile + ", style=" + this.style + ", todayStatus=" + this.todayStatus + ")";
    }

    @Override
    public int hashCode() {
        // profile and todayStatus must be non-null; a null style adds 0 before the final multiply.
        return ((this.profile.hashCode() * 31 + (this.style == null ? 0 : this.style.hashCode())) * 31 + this.todayStatus.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PetSummary)) {
            return false;
        } else {
            PetSummary that = (PetSummary)other;
            // todayStatus is compared by reference, while profile and style go through areEqual,
            // which accepts null.
            return Intrinsics.areEqual(this.profile, that.profile) && Intrinsics.areEqual(this.style, that.style) && this.todayStatus == that.todayStatus;
        }
    }
}
