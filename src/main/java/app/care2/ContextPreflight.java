/*
 * Immutable profile-context value that implements ProfileState and holds a profile name, an
 * optional error code, a working flag, a today-card flag, a species and a profile id. The
 * four-argument constructor builds a fresh value from bit flags. copyWith builds a changed copy.
 * equals, hashCode and toString all cover the same six fields in declaration order.
 */
package app.care2;

import app.daily.PetType;

public final class ContextPreflight implements ProfileState {
    public final String profileName;
    public final String errorCode;
    public final boolean working;
    public final boolean hasTodayCard;
    public final PetType species;
    public final String profileId;

    public ContextPreflight(int flags, PetType species, String profileName, String profileId) {
        // Bit 8 clear makes hasTodayCard true, and bit 32 set drops profileId to null; errorCode
        // starts null and working starts false. For example, flags 40 (8|32) gives hasTodayCard
        // false and a null id, while flags 0 gives hasTodayCard true and keeps the id.
        this(profileName, null, false, (flags & 8) == 0, species, (flags & 32) != 0 ? null : profileId);
    }

    /**
     * errorCode is always replaced by str, even when str is null, and the other fields are copied
     * from the source. The working argument is used unless bit 4 of flags is set; for example,
     * flags 4 keeps the source's working value.
     */
    public static ContextPreflight copyWith(ContextPreflight contextPreflight, String str, boolean working, int flags) {
        String profileName = contextPreflight.profileName;
        if ((flags & 4) != 0) {
            working = contextPreflight.working;
        }
        return new ContextPreflight(profileName, str, working, contextPreflight.hasTodayCard, contextPreflight.species, contextPreflight.profileId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextPreflight)) {
            return false;
        }
        ContextPreflight other = (ContextPreflight) obj;
        if (!u6.k_2.a(this.profileName, other.profileName)) {
            return false;
        }
        if (!u6.k_2.a(this.errorCode, other.errorCode)) {
            return false;
        }
        if (this.working != other.working) {
            return false;
        }
        if (this.hasTodayCard != other.hasTodayCard) {
            return false;
        }
        if (this.species != other.species) {
            return false;
        }
        return u6.k_2.a(this.profileId, other.profileId);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and null strings add 0. species is called
        // without a null check, so hashing needs a non-null species.
        int iHashCode = (this.profileName == null ? 0 : this.profileName.hashCode()) * 31;
        String str = this.errorCode;
        int iCombineBoolean = androidx.room.w0_2.f(androidx.room.w0_2.f((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.working), 31, this.hasTodayCard);
        int iHashCode2 = (this.species.hashCode() + iCombineBoolean) * 31;
        String str2 = this.profileId;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder fromStr = androidx.room.w0_2.u("ContextPreflight(profileName=", this.profileName, ", errorCode=", this.errorCode, ", working=");
        fromStr.append(this.working);
        fromStr.append(", hasTodayCard=");
        fromStr.append(this.hasTodayCard);
        fromStr.append(", species=");
        fromStr.append(this.species);
        fromStr.append(", profileId=");
        fromStr.append(this.profileId);
        fromStr.append(")");
        return fromStr.toString();
    }

    /**
     * Stores every argument as given, with no null checks; only hashCode later dereferences
     * species.
     */
    public ContextPreflight(String profileName, String errorCode, boolean working, boolean hasTodayCard, PetType species, String profileId) {
        this.profileName = profileName;
        this.errorCode = errorCode;
        this.working = working;
        this.hasTodayCard = hasTodayCard;
        this.species = species;
        this.profileId = profileId;
    }
}
