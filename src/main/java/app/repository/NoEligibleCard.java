/*
 * TodayState value that holds a profile, a setting and a minute count, compared and hashed on all
 * three fields.
 */
package app.repository;

import app.daily.DogProfile;
import app.daily.DogProfileDefault;

public final class NoEligibleCard implements TodayState {
    public final DogProfile profile;
    public final DogProfileDefault setting;
    public final int availableMinutes;

    public NoEligibleCard(DogProfile profile, DogProfileDefault setting, int availableMinutes) {
        // Only setting is null-checked here, and availableMinutes has no range check, so zero or
        // negative values are kept as given.
        setting.getClass();
        this.profile = profile;
        this.setting = setting;
        this.availableMinutes = availableMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoEligibleCard)) return false;
        NoEligibleCard noEligibleCard = (NoEligibleCard) other;
        // setting is matched by reference with ==, not with equals, while profile is compared with
        // equals.
        if (this.profile.equals(noEligibleCard.profile) && this.setting == noEligibleCard.setting && this.availableMinutes == noEligibleCard.availableMinutes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: for a profile hash of 1, a setting hash of 2 and 5 minutes,
        // the result is (1*31+2)*31+5 = 1028.
        return (((this.profile.hashCode() * 31) + this.setting.hashCode()) * 31) + Integer.hashCode(this.availableMinutes);
    }

    @Override
    public final String toString() {
        return "NoEligibleCard(profile=" + this.profile + ", setting=" + this.setting + ", availableMinutes=" + this.availableMinutes + ")";
    }
}
