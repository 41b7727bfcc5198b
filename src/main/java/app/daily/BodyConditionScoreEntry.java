package app.daily;

/**
 * createdAt is part of equality, so entries with the same id but different createdAt are unequal.
 */
public final class BodyConditionScoreEntry {
    public final long createdAt;
    public final String date;
    public final String dogId;
    public final String id;
    public final int score;

    public BodyConditionScoreEntry(String id, String dogId, String date, int score, long createdAt) {
        this.id = id;
        this.dogId = dogId;
        this.date = date;
        this.score = score;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyConditionScoreEntry)) {
            return false;
        }
        BodyConditionScoreEntry entry = (BodyConditionScoreEntry) other;
        if (!u6.k_2.a(this.id, entry.id) || !u6.k_2.a(this.dogId, entry.dogId) || !u6.k_2.a(this.date, entry.date) || this.score != entry.score || this.createdAt != entry.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null. The other fields are mixed in equals order.
        return Long.hashCode(this.createdAt) + androidx.room.w0_2.b(this.score, androidx.room.w0_2.d(androidx.room.w0_2.d(this.id.hashCode() * 31, 31, this.dogId), 31, this.date), 31);
    }

    @Override
    public final String toString() {
        // The printed name is BcsEntry, not the class name, so log searches need that label.
        StringBuilder sb = new StringBuilder("BcsEntry(id=");
        sb.append(this.id);
        sb.append(", dogId=");
        sb.append(this.dogId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
