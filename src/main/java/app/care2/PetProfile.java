/*
 * Immutable ProfileState holding a ProfileDraft, an optional error code and whether a pet is being
 * added; equals and hashCode use all three fields.
 */
package app.care2;

public final class PetProfile implements ProfileState {
    public final ProfileDraft draft;
    public final String errorCode;
    public final boolean addingPet;

    public PetProfile(int flags) {
        // Mask 1023 has all eight default bits set, so the draft gets every default: an empty
        // name, null bands and DOG as species, with a null error code. addingPet is true unless
        // the flags bit with value 4 is set: flags 0 gives true and flags 4 gives false.
        this(new ProfileDraft(null, null, null, null, null, null, null, null, 1023), null, (flags & 4) == 0);
    }

    public final boolean isAddingPet() {
        return addingPet;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetProfile)) {
            return false;
        }
        PetProfile petProfile = (PetProfile) obj;
        if (!u6.k_2.a(this.draft, petProfile.draft)) {
            return false;
        }
        if (!u6.k_2.a(this.errorCode, petProfile.errorCode)) {
            return false;
        }
        return this.addingPet == petProfile.addingPet;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.draft.hashCode() * 31;
        String str = this.errorCode;
        return Boolean.hashCode(this.addingPet) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Profile(draft=" + this.draft + ", errorCode=" + this.errorCode + ", addingPet=" + this.addingPet + ")";
    }

    public PetProfile(ProfileDraft profileDraft, String errorCode, boolean addingPet) {
        // A null draft throws NullPointerException here, while errorCode may be null.
        profileDraft.getClass();
        this.draft = profileDraft;
        this.errorCode = errorCode;
        this.addingPet = addingPet;
    }
}
