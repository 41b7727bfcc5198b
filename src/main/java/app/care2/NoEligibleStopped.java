/*
 * Immutable ProfileState value holding a profile name that may be null and a species that must not
 * be null; equals, hashCode and toString use both fields.
 */
package app.care2;

import app.daily.PetType;

public final class NoEligibleStopped implements ProfileState {
    public final String profileName;
    public final PetType species;

    public NoEligibleStopped(String profileName, PetType species) {
        // getClass throws NullPointerException for a null species, while a null profileName is
        // accepted.
        species.getClass();
        this.profileName = profileName;
        this.species = species;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoEligibleStopped)) {
            return false;
        }
        NoEligibleStopped noEligibleStopped = (NoEligibleStopped) obj;
        if (!u6.k_2.a(this.profileName, noEligibleStopped.profileName)) {
            return false;
        }
        return this.species == noEligibleStopped.species;
    }

    @Override
    public final int hashCode() {
        String str = this.profileName;
        // A null name adds 0, so the hash is then just species.hashCode(); otherwise it is 31
        // times the name hash plus the species hash.
        return this.species.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NoEligibleStopped(profileName=" + this.profileName + ", species=" + this.species + ")";
    }
}
