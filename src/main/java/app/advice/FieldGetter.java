/*
 * Reads one field of a captured ProfileDraft, chosen by kind, and returns it wrapped by s0.q_2.x.
 * The field is read when invoke runs, not when the getter is built.
 */
package app.advice;

import app.care2.ProfileDraft;

public final class FieldGetter implements t6.a_2 {
    public final int kind;
    public final ProfileDraft $source;

    public FieldGetter(ProfileDraft profileDraft, int kind) {
        this.kind = kind;
        this.$source = profileDraft;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9 read displayName, ageBand, sizeBand, energyBand, restrictionState,
        // avoidTags, defaultSetting, dietRestriction, dietRestrictionNote and species. Kinds 10 to
        // 15 repeat 0 to 5. Any other value, such as 16 or -1, falls to the default and reads
        // defaultSetting, as kind 6 does.
        switch (this.kind) {
            case 0:
                return s0.q_2.x(this.$source.displayName);
            case 1:
                return s0.q_2.x(this.$source.ageBand);
            case 2:
                return s0.q_2.x(this.$source.sizeBand);
            case 3:
                return s0.q_2.x(this.$source.energyBand);
            case 4:
                return s0.q_2.x(this.$source.restrictionState);
            case 5:
                return s0.q_2.x(this.$source.avoidTags);
            case 6:
                return s0.q_2.x(this.$source.defaultSetting);
            case 7:
                return s0.q_2.x(this.$source.dietRestriction);
            case 8:
                return s0.q_2.x(this.$source.dietRestrictionNote);
            case 9:
                return s0.q_2.x(this.$source.species);
            case 10:
                return s0.q_2.x(this.$source.displayName);
            case 11:
                return s0.q_2.x(this.$source.ageBand);
            case 12:
                return s0.q_2.x(this.$source.sizeBand);
            case 13:
                return s0.q_2.x(this.$source.energyBand);
            case 14:
                return s0.q_2.x(this.$source.restrictionState);
            case 15:
                return s0.q_2.x(this.$source.avoidTags);
            default:
                return s0.q_2.x(this.$source.defaultSetting);
        }
    }
}
