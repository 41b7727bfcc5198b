/*
 * Immutable DataResult variant holding a dog profile, a local date string, a feedback count, an
 * optional inspiration card and an optional mode string. Equality, hashing and toString cover all
 * five fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.repository;

import androidx.room.w0_2;
import app.daily.DogProfile;
import app.daily.InspirationCard;
import kotlin.jvm.internal.Intrinsics;

public final class ClosedForToday implements DataResult {
    public final DogProfile profile;

    public final String localDate;

    public final int feedbackCount;

    public final InspirationCard card;

    public final String mode;

    public ClosedForToday(DogProfile dogProfile, String str, int i, InspirationCard inspirationCard, String str2) {
        // getClass throws NullPointerException for a null profile or date. The card and mode are
        // not checked and may be null.
        dogProfile.getClass();
        str.getClass();
        this.profile = dogProfile;
        this.localDate = str;
        this.feedbackCount = i;
        this.card = inspirationCard;
        this.mode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedForToday)) {
            return false;
        }
        ClosedForToday closedForToday = (ClosedForToday) obj;
        // feedbackCount is compared with ==. The other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal, so two instances with no card and no mode still match.
        if (!(Intrinsics.areEqual(this.profile, closedForToday.profile) && Intrinsics.areEqual(this.localDate, closedForToday.localDate) && this.feedbackCount == closedForToday.feedbackCount && Intrinsics.areEqual(this.card, closedForToday.card) && Intrinsics.areEqual(this.mode, closedForToday.mode))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = w0_2.b(this.feedbackCount, w0_2.d(this.profile.hashCode() * 31, 31, this.localDate), 31);
        InspirationCard placeCard = this.card;
        String str = this.mode;
        // A null card or mode adds 0 instead of throwing, which keeps hashCode consistent with
        // equals for the nullable fields.
        return (str == null ? 0 : str.hashCode()) + ((b + (placeCard == null ? 0 : placeCard.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClosedForToday(profile=");
        sb.append(this.profile);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", feedbackCount=");
        sb.append(this.feedbackCount);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", mode=");
        return w0_2.r(sb, this.mode, ")");
    }
}
