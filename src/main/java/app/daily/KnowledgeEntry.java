/*
 * Immutable knowledge entry tied to an action type code, with a title, body, optional referral, a
 * source note and a species string. The constructor passes five of the strings to a helper before
 * storing them, and equality, hashing and the text form use all seven fields.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeEntry {
    public final String id;
    public final String actionTypeCode;
    public final String title;
    public final String body;
    public final String referral;
    public final String sourceNote;
    public final String species;

    /**
     * referral and species are the two strings left out of the helper call below.
     */
    public KnowledgeEntry(String id, String actionTypeCode, String title, String body, String referral, String sourceNote, String species) {
        androidx.room.w0_2.A(id, actionTypeCode, title, body, sourceNote);
        this.id = id;
        this.actionTypeCode = actionTypeCode;
        this.title = title;
        this.body = body;
        this.referral = referral;
        this.sourceNote = sourceNote;
        this.species = species;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeEntry)) {
            return false;
        }
        // Compares fields in constructor order, returning false at the first mismatch;
        // Intrinsics.areEqual lets null match null.
        KnowledgeEntry knowledgeEntry = (KnowledgeEntry) obj;
        if (!Intrinsics.areEqual(this.id, knowledgeEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTypeCode, knowledgeEntry.actionTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, knowledgeEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, knowledgeEntry.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referral, knowledgeEntry.referral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceNote, knowledgeEntry.sourceNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.species, knowledgeEntry.species);
    }

    /**
     * Starts from id.hashCode() times 31, so id must not be null; referral adds 0 when null, while
     * species.hashCode() is called directly and needs a non-null species.
     */
    public final int hashCode() {
        int hash = androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(this.id.hashCode() * 31, 31, this.actionTypeCode), 31, this.title), 31, this.body);
        String referral = this.referral;
        return this.species.hashCode() + androidx.room.w0_2.d((hash + (referral == null ? 0 : referral.hashCode())) * 31, 31, this.sourceNote);
    }

    /**
     * Text form lists the fields in constructor order, from id through species.
     */
    public final String toString() {
        StringBuilder builder = androidx.room.w0_2.u("KnowledgeEntry(id=", this.id, ", actionTypeCode=", this.actionTypeCode, ", title=");
        androidx.room.w0_2.B(builder, this.title, ", body=", this.body, ", referral=");
        androidx.room.w0_2.B(builder, this.referral, ", sourceNote=", this.sourceNote, ", species=");
        return androidx.room.w0_2.r(builder, this.species, ")");
    }
}
