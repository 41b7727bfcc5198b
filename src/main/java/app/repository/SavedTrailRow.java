/*
 * Immutable row of a card id, a save time and a JSON snapshot string; equals compares all three
 * fields and hashCode mixes all three, so equal rows land in the same hash bucket.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class SavedTrailRow {
    public final String cardId;
    public final long savedAt;
    public final String snapshotJson;

    public SavedTrailRow(String cardId, String snapshotJson, long savedAt) {
        // Both strings are required; a null fails here with NullPointerException.
        cardId.getClass();
        snapshotJson.getClass();
        this.cardId = cardId;
        this.savedAt = savedAt;
        this.snapshotJson = snapshotJson;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedTrailRow)) {
            return false;
        }
        SavedTrailRow savedTrailRow = (SavedTrailRow) other;
        return Intrinsics.areEqual(this.cardId, savedTrailRow.cardId) && this.savedAt == savedTrailRow.savedAt && Intrinsics.areEqual(this.snapshotJson, savedTrailRow.snapshotJson);
    }

    public final int hashCode() {
        // The card id hash times 31 is passed with 31 and savedAt to androidx.room.w0_2.c, and the
        // snapshot hash is added to that result.
        return this.snapshotJson.hashCode() + androidx.room.w0_2.c(this.cardId.hashCode() * 31, 31, this.savedAt);
    }

    public final String toString() {
        return "SavedTrailRow(cardId=" + this.cardId + ", savedAt=" + this.savedAt + ", snapshotJson=" + this.snapshotJson + ")";
    }
}
