/*
 * ScreenState that pairs a TrailSnapshot with the TrailSection to show; equality and hashing use
 * both.
 */
package app.care2;

import app.daily.TrailSnapshot;

public final class TrailReady implements ScreenState {
    public final TrailSnapshot snapshot;

    public final TrailSection section;

    public TrailReady(TrailSnapshot trailSnapshot, TrailSection trailSection) {
        this.snapshot = trailSnapshot;
        this.section = trailSection;
    }

    public final TrailSection getSection() {
        return this.section;
    }

    public final TrailSnapshot getSnapshot() {
        return this.snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailReady)) {
            return false;
        }
        TrailReady other = (TrailReady) obj;
        // section is compared by reference with ==, while snapshot goes through u6.k_2.a.
        return u6.k_2.a(this.snapshot, other.snapshot) && this.section == other.section;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either is null.
        return (this.snapshot.hashCode() * 31) + this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "TrailReady(snapshot=" + this.snapshot + ", section=" + this.section + ")";
    }
}
