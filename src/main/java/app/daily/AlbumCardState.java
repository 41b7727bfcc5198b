/*
 * Pairs an album card definition with progress data: when it was earned, when it was opened and an
 * optional note. Opened status comes only from openedAt being set, and equality and hashing cover
 * the definition and all three strings.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumCardState {
    public final AlbumCardDef def;
    public final String earnedAt;
    public final String note;
    public final String openedAt;

    public AlbumCardState(AlbumCardDef albumCardDef, String earnedAt, String openedAt, String note) {
        this.def = albumCardDef;
        this.earnedAt = earnedAt;
        this.openedAt = openedAt;
        this.note = note;
    }

    /**
     * Only openedAt is checked, so a card can report opened while earnedAt is still null.
     */
    public final boolean isOpened() {
        return this.openedAt != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumCardState)) {
            return false;
        }
        AlbumCardState albumCardState = (AlbumCardState) obj;
        // def is compared with equals directly and must not be null; the three strings go through
        // Intrinsics.areEqual, so null matches null.
        if (this.def.equals(albumCardState.def) && Intrinsics.areEqual(this.earnedAt, albumCardState.earnedAt) && Intrinsics.areEqual(this.openedAt, albumCardState.openedAt) && Intrinsics.areEqual(this.note, albumCardState.note)) {
            return true;
        }
        return false;
    }

    /**
     * Each of the three strings adds 0 when null before the running total is multiplied by 31; def
     * is dereferenced directly.
     */
    public final int hashCode() {
        int hashCode = this.def.hashCode() * 31;
        String earnedAt = this.earnedAt;
        int i = 0;
        int hashCode2 = (hashCode + (earnedAt == null ? 0 : earnedAt.hashCode())) * 31;
        String openedAt = this.openedAt;
        int hashCode3 = (hashCode2 + (openedAt == null ? 0 : openedAt.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            i = note.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "AlbumCardState(def=" + this.def + ", earnedAt=" + this.earnedAt + ", openedAt=" + this.openedAt + ", note=" + this.note + ")";
    }
}
