/*
 * DataResult variant that carries only a dog profile. Equality, hash and toString all delegate to
 * that profile.
 */
package app.repository;

import app.daily.DogProfile;
import kotlin.jvm.internal.Intrinsics;

public final class NeedsContext implements DataResult {
    public final DogProfile profile;

    public NeedsContext(DogProfile dogProfile) {
        // getClass throws NullPointerException on a null profile, which is why hashCode can call
        // profile.hashCode without a check.
        dogProfile.getClass();
        this.profile = dogProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, ((NeedsContext) obj).profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsContext(profile=" + this.profile + ')';
    }
}
