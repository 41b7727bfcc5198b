/*
 * TodayState value that wraps a DogProfile. The constructor throws NullPointerException on null,
 * and equality, hashing and text form all come from the profile alone.
 */
package app.repository;

import app.daily.DogProfile;

public final class ProfileReady implements TodayState {
    public final DogProfile profile;

    public ProfileReady(DogProfile profile) {
        profile.getClass();
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileReady)) return false;
        return u6.k_2.a(this.profile, ((ProfileReady) other).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileReady(profile=" + this.profile + ")";
    }
}
