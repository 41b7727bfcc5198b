/*
 * Immutable summary of one week of activity. It holds the week bounds as strings, counts of active
 * days, completions, feedback and saves, feedback reason counts, a sufficiency flag, per-day
 * statuses, per-category counts, today's date, the completion fragments and an optional resurfaced
 * fragment. Available wraps one of these as a ReviewOutcome. equals compares all thirteen fields
 * and stops at the first mismatch, while hashCode and toString visit the fields in declaration
 * order.
 */
package app.daily;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeeklyReviewSnapshot {
    public final String weekStart;
    public final String weekEndExclusive;
    public final int distinctActivityDays;
    public final int completedCount;
    public final int feedbackCount;
    public final int savedCount;
    public final Map feedbackReasonCounts;
    public final boolean sufficientForSummary;
    public final ArrayList dayStatuses;
    /**
     * LinkedHashMap keeps insertion order, so toString prints categories in the order they were
     * added. Map.equals still ignores that order.
     */
    public final LinkedHashMap categoryCounts;
    public final String todayLocalDate;
    public final List fragments;
    public final CompletionFragment resurfaced;

    public WeeklyReviewSnapshot(String weekStart, String weekEndExclusive, int distinctActivityDays, int completedCount, int feedbackCount, int savedCount, Map feedbackReasonCounts, boolean sufficientForSummary, ArrayList dayStatuses, LinkedHashMap categoryCounts, String todayLocalDate, List fragments, CompletionFragment resurfaced) {
        // Only these three arguments are null-checked. dayStatuses, categoryCounts, todayLocalDate
        // and fragments must also be non-null, because equals and hashCode call methods on them.
        // resurfaced alone may be null.
        weekStart.getClass();
        weekEndExclusive.getClass();
        feedbackReasonCounts.getClass();
        this.weekStart = weekStart;
        this.weekEndExclusive = weekEndExclusive;
        this.distinctActivityDays = distinctActivityDays;
        this.completedCount = completedCount;
        this.feedbackCount = feedbackCount;
        this.savedCount = savedCount;
        this.feedbackReasonCounts = feedbackReasonCounts;
        this.sufficientForSummary = sufficientForSummary;
        this.dayStatuses = dayStatuses;
        this.categoryCounts = categoryCounts;
        this.todayLocalDate = todayLocalDate;
        this.fragments = fragments;
        this.resurfaced = resurfaced;
    }

    public final boolean equals(Object obj) {
        // Identity returns true before any field is read.
        if (this != obj) {
            if (!(obj instanceof WeeklyReviewSnapshot)) {
                return false;
            }
            WeeklyReviewSnapshot weeklyReviewSnapshot = (WeeklyReviewSnapshot) obj;
            // The || chain short-circuits, so the first differing field ends the check.
            // List.equals and Map.equals compare contents, so separately built snapshots with the
            // same entries are equal.
            if (!u6.k_2.a(this.weekStart, weeklyReviewSnapshot.weekStart) || !u6.k_2.a(this.weekEndExclusive, weeklyReviewSnapshot.weekEndExclusive) || this.distinctActivityDays != weeklyReviewSnapshot.distinctActivityDays || this.completedCount != weeklyReviewSnapshot.completedCount || this.feedbackCount != weeklyReviewSnapshot.feedbackCount || this.savedCount != weeklyReviewSnapshot.savedCount || !u6.k_2.a(this.feedbackReasonCounts, weeklyReviewSnapshot.feedbackReasonCounts) || this.sufficientForSummary != weeklyReviewSnapshot.sufficientForSummary || !this.dayStatuses.equals(weeklyReviewSnapshot.dayStatuses) || !this.categoryCounts.equals(weeklyReviewSnapshot.categoryCounts) || !this.todayLocalDate.equals(weeklyReviewSnapshot.todayLocalDate) || !this.fragments.equals(weeklyReviewSnapshot.fragments) || !u6.k_2.a(this.resurfaced, weeklyReviewSnapshot.resurfaced)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from weekStart and weekEndExclusive, then folds in the four int counters in
        // declaration order.
        int counts = androidx.room.w0_2.b(this.savedCount, androidx.room.w0_2.b(this.feedbackCount, androidx.room.w0_2.b(this.completedCount, androidx.room.w0_2.b(this.distinctActivityDays, androidx.room.w0_2.d(this.weekStart.hashCode() * 31, 31, this.weekEndExclusive), 31), 31), 31), 31);
        // Adds feedbackReasonCounts, the sufficiency flag, dayStatuses and categoryCounts,
        // multiplying by 31 between terms, and then todayLocalDate.
        int combined = androidx.room.w0_2.d((this.categoryCounts.hashCode() + ((this.dayStatuses.hashCode() + androidx.room.w0_2.f((this.feedbackReasonCounts.hashCode() + counts) * 31, 31, this.sufficientForSummary)) * 31)) * 31, 31, this.todayLocalDate);
        int withFragments = q.l1_2.a(this.fragments, combined, 31);
        CompletionFragment completionFragment = this.resurfaced;
        // resurfaced is the only hashed field with a null test, and null adds 0.
        return withFragments + (completionFragment == null ? 0 : completionFragment.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WeeklyReviewSnapshot(weekStart=");
        sb.append(this.weekStart);
        sb.append(", weekEndExclusive=");
        sb.append(this.weekEndExclusive);
        sb.append(", distinctActivityDays=");
        q.l1_2.j(sb, this.distinctActivityDays, ", completedCount=", this.completedCount, ", feedbackCount=");
        q.l1_2.j(sb, this.feedbackCount, ", savedCount=", this.savedCount, ", feedbackReasonCounts=");
        sb.append(this.feedbackReasonCounts);
        sb.append(", sufficientForSummary=");
        sb.append(this.sufficientForSummary);
        sb.append(", dayStatuses=");
        sb.append(this.dayStatuses);
        sb.append(", categoryCounts=");
        sb.append(this.categoryCounts);
        sb.append(", todayLocalDate=");
        sb.append(this.todayLocalDate);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(", resurfaced=");
        sb.append(this.resurfaced);
        sb.append(")");
        return sb.toString();
    }
}
