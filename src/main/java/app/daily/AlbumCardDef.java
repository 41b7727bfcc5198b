/*
 * Immutable value holding one album card definition: a key, display texts, a condition string and
 * an Integer target that may be null. Equality, hashing and the text form take all seven fields
 * into account, so two definitions match only when every field matches.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumCardDef {
    public final String backLabel;
    /**
     * Boxed so a card can carry no target; hashCode adds 0 for a null target and toString prints
     * it as null.
     */
    public final Integer countTarget;
    public final String key;
    public final String pendingCap;
    public final String reason;
    public final String condition;
    public final String title;

    public AlbumCardDef(String key, String title, String backLabel, String reason, String pendingCap, String condition, Integer countTarget) {
        this.key = key;
        this.title = title;
        this.backLabel = backLabel;
        this.reason = reason;
        this.pendingCap = pendingCap;
        this.condition = condition;
        this.countTarget = countTarget;
    }

    /**
     * Compares fields in constructor order, key first, and returns false at the first mismatch;
     * Intrinsics.areEqual lets a null field equal a null field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumCardDef)) {
            return false;
        }
        AlbumCardDef albumCardDef = (AlbumCardDef) obj;
        if (!Intrinsics.areEqual(this.key, albumCardDef.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, albumCardDef.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backLabel, albumCardDef.backLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, albumCardDef.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCap, albumCardDef.pendingCap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, albumCardDef.condition)) {
            return false;
        }
        return Intrinsics.areEqual(this.countTarget, albumCardDef.countTarget);
    }

    /**
     * Starts from key.hashCode() times 31, so key must not be null when hashing; a null
     * countTarget adds 0 to the final sum.
     */
    public final int hashCode() {
        int hash = androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(this.key.hashCode() * 31, 31, this.title), 31, this.backLabel), 31, this.reason), 31, this.pendingCap), 31, this.condition);
        Integer countTarget = this.countTarget;
        return hash + (countTarget == null ? 0 : countTarget.hashCode());
    }

    /**
     * Text form lists the fields in constructor order, from key through countTarget.
     */
    public final String toString() {
        StringBuilder builder = androidx.room.w0_2.u("AlbumCardDef(key=", this.key, ", title=", this.title, ", backLabel=");
        androidx.room.w0_2.B(builder, this.backLabel, ", reason=", this.reason, ", pendingCap=");
        androidx.room.w0_2.B(builder, this.pendingCap, ", condition=", this.condition, ", countTarget=");
        builder.append(this.countTarget);
        builder.append(")");
        return builder.toString();
    }
}
