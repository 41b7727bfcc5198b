/*
 * Snapshot of album facts: a completion count, the set of completed categories and seven yes/no
 * flags. It is a plain value with no logic beyond field-by-field equality, hashing and text form,
 * so code that reads it decides what each fact means.
 */
package app.daily;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumFacts {
    /**
     * Raw Set, compared through Intrinsics.areEqual, so equals tolerates null here.
     */
    public final Set completedCategories;
    public final int completionCount;
    public final boolean hasCare;
    public final boolean hasJoint;
    public final boolean hasPhoto;
    public final boolean hasSaved;
    public final boolean hasStyle;
    public final boolean hasWeight;
    public final boolean weeklyOpened;

    /**
     * The seven flags are all boolean and come after the count and the set in this exact order,
     * ending with hasCare and hasWeight; swapping two of them at a call site compiles without
     * error and silently changes the facts.
     */
    public AlbumFacts(int completionCount, Set completedCategories, boolean hasSaved, boolean hasStyle, boolean hasPhoto, boolean hasJoint, boolean weeklyOpened, boolean hasCare, boolean hasWeight) {
        this.completionCount = completionCount;
        this.completedCategories = completedCategories;
        this.hasSaved = hasSaved;
        this.hasStyle = hasStyle;
        this.hasPhoto = hasPhoto;
        this.hasJoint = hasJoint;
        this.weeklyOpened = weeklyOpened;
        this.hasCare = hasCare;
        this.hasWeight = hasWeight;
    }

    /**
     * Checks the primitive count first, then the set, then each flag in constructor order,
     * returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumFacts)) {
            return false;
        }
        AlbumFacts albumFacts = (AlbumFacts) obj;
        if (this.completionCount != albumFacts.completionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedCategories, albumFacts.completedCategories)) {
            return false;
        }
        if (this.hasSaved != albumFacts.hasSaved) {
            return false;
        }
        if (this.hasStyle != albumFacts.hasStyle) {
            return false;
        }
        if (this.hasPhoto != albumFacts.hasPhoto) {
            return false;
        }
        if (this.hasJoint != albumFacts.hasJoint) {
            return false;
        }
        if (this.weeklyOpened != albumFacts.weeklyOpened) {
            return false;
        }
        if (this.hasCare != albumFacts.hasCare) {
            return false;
        }
        return this.hasWeight == albumFacts.hasWeight;
    }

    /**
     * Begins with the count's hash times 31, folds in the set and six flags, and adds hasWeight
     * last outside the nested calls, matching its last place in the constructor.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.completionCount) * 31;
        return Boolean.hashCode(this.hasWeight) + androidx.room.w0_2.f(androidx.room.w0_2.f(androidx.room.w0_2.f(androidx.room.w0_2.f(androidx.room.w0_2.f(androidx.room.w0_2.f(androidx.room.w0_2.g(this.completedCategories, hash, 31), 31, this.hasSaved), 31, this.hasStyle), 31, this.hasPhoto), 31, this.hasJoint), 31, this.weeklyOpened), 31, this.hasCare);
    }

    public final String toString() {
        return "AlbumFacts(completionCount=" + this.completionCount + ", completedCategories=" + this.completedCategories + ", hasSaved=" + this.hasSaved + ", hasStyle=" + this.hasStyle + ", hasPhoto=" + this.hasPhoto + ", hasJoint=" + this.hasJoint + ", weeklyOpened=" + this.weeklyOpened + ", hasCare=" + this.hasCare + ", hasWeight=" + this.hasWeight + ")";
    }
}
