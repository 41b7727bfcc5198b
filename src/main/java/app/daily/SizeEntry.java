/*
 * Immutable measurement record keyed by id and dogId for one date. It holds four double Cm values
 * (neck, chest, back, shoulder), an optional breed and a createdAt long. equals checks every
 * field, hashCode folds them in declaration order, and toString prints them in that same order.
 */
package app.daily;

public final class SizeEntry {
    public final String id;
    public final String dogId;
    public final String date;
    public final double neckCm;
    public final double chestCm;
    public final double backCm;
    public final double shoulderCm;
    public final String breed;
    public final long createdAt;

    public SizeEntry(String id, String dogId, String date, double neckCm, double chestCm, double backCm, double shoulderCm, String breed, long createdAt) {
        // id, dogId and date are rejected when null through getClass(). breed is the only
        // reference field allowed to be null.
        id.getClass();
        dogId.getClass();
        date.getClass();
        this.id = id;
        this.dogId = dogId;
        this.date = date;
        this.neckCm = neckCm;
        this.chestCm = chestCm;
        this.backCm = backCm;
        this.shoulderCm = shoulderCm;
        this.breed = breed;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeEntry)) {
            return false;
        }
        SizeEntry sizeEntry = (SizeEntry) obj;
        // The doubles use Double.compare rather than ==. With it, NaN equals NaN and 0.0 differs
        // from -0.0, which matches how Double.hashCode treats those values.
        return u6.k_2.a(this.id, sizeEntry.id) && u6.k_2.a(this.dogId, sizeEntry.dogId) && u6.k_2.a(this.date, sizeEntry.date) && Double.compare(this.neckCm, sizeEntry.neckCm) == 0 && Double.compare(this.chestCm, sizeEntry.chestCm) == 0 && Double.compare(this.backCm, sizeEntry.backCm) == 0 && Double.compare(this.shoulderCm, sizeEntry.shoulderCm) == 0 && u6.k_2.a(this.breed, sizeEntry.breed) && this.createdAt == sizeEntry.createdAt;
    }

    public final int hashCode() {
        int base = androidx.room.w0_2.d(androidx.room.w0_2.d(this.id.hashCode() * 31, 31, this.dogId), 31, this.date);
        // Each measurement adds its Double.hashCode to the running value and then multiplies by
        // 31. Neck, chest, back and shoulder all take this same step in turn.
        int withNeck = (Double.hashCode(this.neckCm) + base) * 31;
        int withChest = (Double.hashCode(this.chestCm) + withNeck) * 31;
        int withBack = (Double.hashCode(this.backCm) + withChest) * 31;
        int withShoulder = (Double.hashCode(this.shoulderCm) + withBack) * 31;
        String breed = this.breed;
        // A null breed contributes 0 instead of throwing.
        int withBreed = (withShoulder + (breed == null ? 0 : breed.hashCode())) * 31;
        // createdAt is added last with no multiply. Long.hashCode XORs the upper and lower 32
        // bits, so a createdAt of 5 contributes 5.
        return Long.hashCode(this.createdAt) + withBreed;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SizeEntry(id=");
        sb.append(this.id);
        sb.append(", dogId=");
        sb.append(this.dogId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", neckCm=");
        sb.append(this.neckCm);
        sb.append(", chestCm=");
        sb.append(this.chestCm);
        sb.append(", backCm=");
        sb.append(this.backCm);
        sb.append(", shoulderCm=");
        sb.append(this.shoulderCm);
        sb.append(", breed=");
        sb.append(this.breed);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
