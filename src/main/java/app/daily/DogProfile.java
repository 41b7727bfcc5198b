/*
 * Holds a dog's profile: an id, a display name that may be null, age, size and energy bands, an
 * activity restriction, tags to avoid, a default setting that may be null, and a species. copy
 * produces a renamed profile that shares every other field with the source, and equals, hashCode
 * and toString cover all nine fields.
 */
package app.daily;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DogProfile {
    public final AgeBand ageBand;
    public final ActivityType energyBand;
    public final String id;
    public final ContextKind sizeBand;
    public final ActivityLimit restrictionState;
    public final Set avoidTags;
    public final DogProfileDefault defaultSetting;
    public final String displayName;
    public final PetType species;

    /**
     * Parameters map by position: contextKind fills sizeBand, activityType fills energyBand and
     * activityLimit fills restrictionState.
     */
    public DogProfile(String id, String displayName, AgeBand ageBand, ContextKind contextKind, ActivityType activityType, ActivityLimit activityLimit, Set avoidTags, DogProfileDefault dogProfileDefault, PetType petType) {
        this.id = id;
        this.displayName = displayName;
        this.ageBand = ageBand;
        this.sizeBand = contextKind;
        this.energyBand = activityType;
        this.restrictionState = activityLimit;
        this.avoidTags = avoidTags;
        this.defaultSetting = dogProfileDefault;
        this.species = petType;
    }

    // Copies the profile with a new display name.
    public static DogProfile copy(DogProfile dogProfile, String displayName) {
        String id = dogProfile.id;
        AgeBand ageBand = dogProfile.ageBand;
        ContextKind contextKind = dogProfile.sizeBand;
        ActivityType activityType = dogProfile.energyBand;
        ActivityLimit activityLimit = dogProfile.restrictionState;
        // The avoidTags reference is handed to the new profile, so the copy and the source share
        // one set object.
        Set avoidTags = dogProfile.avoidTags;
        DogProfileDefault dogProfileDefault = dogProfile.defaultSetting;
        PetType petType = dogProfile.species;
        // A new instance is returned; the source profile is not changed.
        return new DogProfile(id, displayName, ageBand, contextKind, activityType, activityLimit, avoidTags, dogProfileDefault, petType);
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Band, restriction, default and species fields are compared by reference; id, displayName and
     * avoidTags go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DogProfile)) {
            return false;
        }
        DogProfile dogProfile = (DogProfile) obj;
        if (!Intrinsics.areEqual(this.id, dogProfile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, dogProfile.displayName)) {
            return false;
        }
        if (this.ageBand != dogProfile.ageBand) {
            return false;
        }
        if (this.sizeBand != dogProfile.sizeBand) {
            return false;
        }
        if (this.energyBand != dogProfile.energyBand) {
            return false;
        }
        if (this.restrictionState != dogProfile.restrictionState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avoidTags, dogProfile.avoidTags)) {
            return false;
        }
        if (this.defaultSetting != dogProfile.defaultSetting) {
            return false;
        }
        return this.species == dogProfile.species;
    }

    /**
     * id, the four band and restriction fields and species are dereferenced and must not be null;
     * displayName and defaultSetting add 0 when null.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String displayName = this.displayName;
        // Folds ageBand, sizeBand, energyBand and restrictionState in constructor order,
        // multiplying by 31 between steps, before avoidTags is folded in.
        int hash = androidx.room.w0_2.g(this.avoidTags, (this.restrictionState.hashCode() + ((this.energyBand.hashCode() + ((this.sizeBand.hashCode() + ((this.ageBand.hashCode() + ((idHash + (displayName == null ? 0 : displayName.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31, 31);
        DogProfileDefault dogProfileDefault = this.defaultSetting;
        // defaultSetting is added before the last multiply by 31, and species is added last.
        return this.species.hashCode() + ((hash + (dogProfileDefault != null ? dogProfileDefault.hashCode() : 0)) * 31);
    }

    /**
     * Text form lists the fields in constructor order, with displayName printed as null when
     * unset.
     */
    public final String toString() {
        StringBuilder builder = androidx.room.w0_2.u("DogProfile(id=", this.id, ", displayName=", this.displayName, ", ageBand=");
        builder.append(this.ageBand);
        builder.append(", sizeBand=");
        builder.append(this.sizeBand);
        builder.append(", energyBand=");
        builder.append(this.energyBand);
        builder.append(", restrictionState=");
        builder.append(this.restrictionState);
        builder.append(", avoidTags=");
        builder.append(this.avoidTags);
        builder.append(", defaultSetting=");
        builder.append(this.defaultSetting);
        builder.append(", species=");
        builder.append(this.species);
        builder.append(")");
        return builder.toString();
    }
}
