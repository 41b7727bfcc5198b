/*
 * Wraps one WeeklyReviewSnapshot as the data-bearing ReviewOutcome, and bases equality, hash and
 * text form on that snapshot alone.
 */
package app.daily;

public final class Available implements ReviewOutcome {
    public final WeeklyReviewSnapshot snapshot;

    public Available(WeeklyReviewSnapshot weeklyReviewSnapshot) {
        // getClass() throws NullPointerException on a null argument, so every instance holds a
        // non-null snapshot.
        weeklyReviewSnapshot.getClass();
        this.snapshot = weeklyReviewSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        return u6.k_2.a(this.snapshot, available.snapshot);
    }

    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    public final String toString() {
        return "Available(snapshot=" + this.snapshot + ")";
    }
}
