/*
 * Immutable form state for a pet profile: a name, four band or limit choices, a set of avoid tags,
 * a default setting, the species, and a diet restriction with a note. The nine-argument
 * constructor fills chosen fields with defaults from a bit mask, always sets no diet restriction
 * and an empty note, and then delegates to the full constructor. The full constructor rejects null
 * in the five fields that must be present. isComplete reports whether the required choices are
 * made, and equals and hashCode compare all ten fields.
 */
package app.care2;

import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.daily.RestrictionType;
import java.util.Set;

public final class ProfileDraft {
    public final String displayName;
    public final AgeBand ageBand;
    public final ContextKind sizeBand;
    public final ActivityType energyBand;
    public final ActivityLimit restrictionState;
    public final Set avoidTags;
    public final DogProfileDefault defaultSetting;
    public final PetType species;
    public final RestrictionType dietRestriction;
    public final String dietRestrictionNote;

    // Bits of defaultMask mark the arguments that take their default value.
    public ProfileDraft(String displayName, AgeBand ageBand, ContextKind sizeBand, ActivityType energyBand, ActivityLimit restrictionState, Set avoidTags, DogProfileDefault defaultSetting, PetType species, int defaultMask) {
        // Bit 1 gives an empty name; bits 2, 4, 8, 0x10 and 0x40 give null; bit 0x20 gives
        // g6.u_2.d for the tags and bit 0x80 gives PetType.DOG. With 1023 every field takes its
        // default. With 0 the arguments pass through unchanged, so a null displayName or avoidTags
        // then throws in the full constructor. The mask does not affect dietRestriction or its
        // note.
        this((defaultMask & 1) != 0 ? "" : displayName, (defaultMask & 2) != 0 ? null : ageBand, (defaultMask & 4) != 0 ? null : sizeBand, (defaultMask & 8) != 0 ? null : energyBand,
                (defaultMask & 0x10) != 0 ? null : restrictionState, (defaultMask & 0x20) != 0 ? g6.u_2.d : avoidTags, (defaultMask & 0x40) != 0 ? null : defaultSetting,
                (defaultMask & 0x80) != 0 ? PetType.DOG : species, RestrictionType.NONE, "");
    }

    public ProfileDraft(String displayName, AgeBand ageBand, ContextKind sizeBand, ActivityType energyBand, ActivityLimit restrictionState, Set avoidTags, DogProfileDefault defaultSetting, PetType species, RestrictionType dietRestriction, String dietRestrictionNote) {
        // These five fields throw NullPointerException when null. ageBand, sizeBand, energyBand,
        // restrictionState and defaultSetting may be null, and isComplete treats a null in the
        // first four as an unanswered choice.
        displayName.getClass();
        avoidTags.getClass();
        species.getClass();
        dietRestriction.getClass();
        dietRestrictionNote.getClass();
        this.displayName = displayName;
        this.ageBand = ageBand;
        this.sizeBand = sizeBand;
        this.energyBand = energyBand;
        this.restrictionState = restrictionState;
        this.avoidTags = avoidTags;
        this.defaultSetting = defaultSetting;
        this.species = species;
        this.dietRestriction = dietRestriction;
        this.dietRestrictionNote = dietRestrictionNote;
    }

    public final boolean isComplete() {
        // A draft is complete when ageBand, sizeBand, energyBand and restrictionState are all set
        // and, if restrictionState is AVOID_TAGS, avoidTags holds at least one tag. So an
        // AVOID_TAGS draft with an empty set is incomplete. The name, species, default setting and
        // diet fields are not checked.
        return this.ageBand != null && this.sizeBand != null && this.energyBand != null && this.restrictionState != null && (this.restrictionState != ActivityLimit.AVOID_TAGS || !this.avoidTags.isEmpty());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDraft)) {
            return false;
        }
        ProfileDraft profileDraft = (ProfileDraft) obj;
        if (!u6.k_2.a(this.displayName, profileDraft.displayName)) {
            return false;
        }
        if (this.ageBand != profileDraft.ageBand) {
            return false;
        }
        if (this.sizeBand != profileDraft.sizeBand) {
            return false;
        }
        if (this.energyBand != profileDraft.energyBand) {
            return false;
        }
        if (this.restrictionState != profileDraft.restrictionState) {
            return false;
        }
        if (!u6.k_2.a(this.avoidTags, profileDraft.avoidTags)) {
            return false;
        }
        if (this.defaultSetting != profileDraft.defaultSetting) {
            return false;
        }
        if (this.species != profileDraft.species) {
            return false;
        }
        // Enum fields compare by identity; the name, tags and note compare through u6.k_2.a.
        return this.dietRestriction == profileDraft.dietRestriction && u6.k_2.a(this.dietRestrictionNote, profileDraft.dietRestrictionNote);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.displayName.hashCode() * 31;
        AgeBand ageBand = this.ageBand;
        int defaultHash = 0;
        // Null fields add 0 before the running total is multiplied by 31. The fields enter the
        // hash in this order: name, the four bands, tags, default setting, species, diet
        // restriction and note.
        int hashCode2 = (hashCode + (ageBand == null ? 0 : ageBand.hashCode())) * 31;
        ContextKind contextKind = this.sizeBand;
        int hashCode3 = (hashCode2 + (contextKind == null ? 0 : contextKind.hashCode())) * 31;
        ActivityType activityType = this.energyBand;
        int hashCode4 = (hashCode3 + (activityType == null ? 0 : activityType.hashCode())) * 31;
        ActivityLimit activityLimit = this.restrictionState;
        int tagsHash = androidx.room.w0_2.g(this.avoidTags, (hashCode4 + (activityLimit == null ? 0 : activityLimit.hashCode())) * 31, 31);
        DogProfileDefault dogProfileDefault = this.defaultSetting;
        if (dogProfileDefault != null) {
            defaultHash = dogProfileDefault.hashCode();
        }
        return this.dietRestrictionNote.hashCode() + ((this.dietRestriction.hashCode() + ((this.species.hashCode() + ((tagsHash + defaultHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileDraft(displayName=" + this.displayName + ", ageBand=" + this.ageBand + ", sizeBand=" + this.sizeBand + ", energyBand=" + this.energyBand + ", restrictionState=" + this.restrictionState + ", avoidTags=" + this.avoidTags + ", defaultSetting=" + this.defaultSetting + ", species=" + this.species + ", dietRestriction=" + this.dietRestriction + ", dietRestrictionNote=" + this.dietRestrictionNote + ")";
    }
}
