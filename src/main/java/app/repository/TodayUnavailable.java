/*
 * TodayState value that pairs a DogProfile with a String code, compared, hashed and printed on
 * both fields.
 */
package app.repository;

import app.daily.DogProfile;

public final class TodayUnavailable implements TodayState {
    public final DogProfile profile;
    public final String code;

    public TodayUnavailable(DogProfile profile, String code) {
        // Only profile is null-checked here; code is stored exactly as passed.
        profile.getClass();
        this.profile = profile;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayUnavailable)) return false;
        TodayUnavailable todayUnavailableReason = (TodayUnavailable) other;
        return u6.k_2.a(this.profile, todayUnavailableReason.profile) && this.code.equals(todayUnavailableReason.code);
    }

    @Override
    public final int hashCode() {
        // With a profile hash of 10 and a code hash of 3, the result is 10*31+3 = 313.
        return (this.profile.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "TodayUnavailable(profile=" + this.profile + ", code=" + this.code + ")";
    }
}
