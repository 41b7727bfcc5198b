/*
 * Immutable value row that pairs a local date and a card id with a JSON snapshot string; equality,
 * hashing and text form all cover the three fields in the same order.
 */
package app.repository;

public final class AlbumCompletionRow {
    public final String localDate;
    public final String cardId;
    public final String snapshotJson;

    public AlbumCompletionRow(String localDate, String cardId, String snapshotJson) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // null.
        localDate.getClass();
        cardId.getClass();
        snapshotJson.getClass();
        this.localDate = localDate;
        this.cardId = cardId;
        this.snapshotJson = snapshotJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumCompletionRow)) {
            return false;
        }
        AlbumCompletionRow row = (AlbumCompletionRow) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!u6.k_2.a(this.localDate, row.localDate)) {
            return false;
        }
        if (!u6.k_2.a(this.cardId, row.cardId)) {
            return false;
        }
        if (!u6.k_2.a(this.snapshotJson, row.snapshotJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The snapshot hash is added to the value combined from the date and the card id.
        int hash = androidx.room.w0_2.d(this.localDate.hashCode() * 31, 31, this.cardId);
        return this.snapshotJson.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("AlbumCompletionRow(localDate=");
        value.append(this.localDate);
        value.append(", cardId=");
        value.append(this.cardId);
        value.append(", snapshotJson=");
        value.append(this.snapshotJson);
        value.append(")");
        return value.toString();
    }
}
