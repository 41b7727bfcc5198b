/*
 * TodayState value that holds a TodaySnapshot. equals, hashCode and toString all delegate to the
 * snapshot, so two Today objects match exactly when their snapshots are equal.
 */
package app.repository;

import app.daily.TodaySnapshot;

public final class Today implements TodayState {
    public final TodaySnapshot snapshot;

    public Today(TodaySnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Today)) return false;
        return this.snapshot.equals(((Today) other).snapshot);
    }

    @Override
    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Today(snapshot=" + this.snapshot + ")";
    }
}
