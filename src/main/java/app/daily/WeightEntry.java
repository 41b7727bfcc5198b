/*
 * Immutable weight measurement for a dog on a date, in kilograms, with a creation timestamp.
 * DietFacts reads kg from the latest entry to estimate daily energy.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

public final class WeightEntry {
    public final String id;
    public final String dogId;
    public final String date;
    public final double kg;
    public final long createdAt;

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WeightEntry(id=");
        sb.append(id);
        sb.append(", dogId=");
        sb.append(dogId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", kg=");
        sb.append(kg);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Double.hashCode is used for kg so that hashing agrees with the Double.compare test in
        // equals.
        return (((id.hashCode() * 31 + dogId.hashCode()) * 31 + date.hashCode()) * 31 + Double.hashCode(kg)) * 31 + Long.hashCode(createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightEntry)) return false;
        WeightEntry that = (WeightEntry) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(dogId, that.dogId)) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(kg, that.kg) != 0) return false;
        if (createdAt != that.createdAt) return false;
        return true;
    }

    /**
     * id, dogId and date must be non-null. kg is not range-checked, so zero or negative weights
     * are stored as given.
     */
    public WeightEntry(String id, String dogId, String date, double kg, long createdAt) {
        super();
        id.getClass();
        dogId.getClass();
        date.getClass();
        this.id = id;
        this.dogId = dogId;
        this.date = date;
        this.kg = kg;
        this.createdAt = createdAt;
    }
}
