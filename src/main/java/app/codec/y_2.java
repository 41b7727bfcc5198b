// The app's own code: an R8 lambda group of two-argument lambdas under the minified name app.codec.y_2 (the byte only tells
// its constructor apart): kind 28 is the pet-profile draft saver's save half, the eight fields ConfigTransform 13
// reads back.
package app.codec;

import app.care2.ProfileDraft;

public final class y_2 implements t6.p_2 {
    public final int kind;

    public y_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object value) {
        switch (this.kind) {
            case 28: {
                ProfileDraft draft = (ProfileDraft) value;
                return java.util.Arrays.asList(draft.displayName, nameOf(draft.ageBand), nameOf(draft.sizeBand),
                        nameOf(draft.energyBand), nameOf(draft.restrictionState), String.join(",", (Iterable<String>) draft.avoidTags),
                        nameOf(draft.defaultSetting), draft.species.name());
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    private static String nameOf(Enum value) {
        return value == null ? null : value.name();
    }
}
