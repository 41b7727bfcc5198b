/*
 * Captures one day's selection for a dog: the profile, selection id and local date, the chosen
 * card, the completion and saved flags, a replacement ordinal, reason codes, total completions, a
 * setting, available minutes and an optional note. Fields are final, so saving or editing the note
 * goes through copy, which rebuilds the snapshot and changes only those two values. equals,
 * hashCode and toString cover all thirteen fields.
 */
package app.daily;

import java.util.List;

public final class TodaySnapshot {
    public final InspirationCard card;
    public final boolean completed;
    public final String localDate;
    public final boolean saved;
    public final int totalCompletions;
    public final DogProfile profile;
    public final List recommendationReasonCodes;
    public final int replacementOrdinal;
    public final String selectionId;
    public final boolean snapshotOnly;
    /**
     * May be null, as may availableMinutes and note; hashCode counts each null as 0.
     */
    public final DogProfileDefault setting;
    public final Integer availableMinutes;
    public final String note;

    public TodaySnapshot(DogProfile profile, String selectionId, String localDate, InspirationCard card, boolean completed, boolean saved, int replacementOrdinal, List recommendationReasonCodes, int totalCompletions, boolean snapshotOnly, DogProfileDefault setting, Integer availableMinutes, String note) {
        this.profile = profile;
        this.selectionId = selectionId;
        this.localDate = localDate;
        this.card = card;
        this.completed = completed;
        this.saved = saved;
        this.replacementOrdinal = replacementOrdinal;
        this.recommendationReasonCodes = recommendationReasonCodes;
        this.totalCompletions = totalCompletions;
        this.snapshotOnly = snapshotOnly;
        this.setting = setting;
        this.availableMinutes = availableMinutes;
        this.note = note;
    }

    // Bit 0x20 of the mask keeps the saved flag, bit 0x1000 keeps the note
    public static TodaySnapshot copy(TodaySnapshot snapshot, boolean saved, String note, int mask) {
        // Every field other than saved and note is copied from snapshot as is. For example,
        // copy(s, true, null, 0x1000) sets saved to true and keeps s.note. With mask 0 both values
        // come from the arguments, so a null note argument clears the note.
        DogProfile profile = snapshot.profile;
        String selectionId = snapshot.selectionId;
        String localDate = snapshot.localDate;
        InspirationCard card = snapshot.card;
        boolean completed = snapshot.completed;
        if ((mask & 32) != 0) {
            saved = snapshot.saved;
        }
        // Holds the saved value chosen after the mask check, either the argument or the source
        // flag.
        boolean newSaved = saved;
        int replacementOrdinal = snapshot.replacementOrdinal;
        List reasonCodes = snapshot.recommendationReasonCodes;
        int totalCompletions = snapshot.totalCompletions;
        boolean snapshotOnly = snapshot.snapshotOnly;
        DogProfileDefault setting = snapshot.setting;
        Integer availableMinutes = snapshot.availableMinutes;
        if ((mask & 4096) != 0) {
            note = snapshot.note;
        }
        // Arguments are passed in constructor order, which differs from the field declaration
        // order.
        return new TodaySnapshot(profile, selectionId, localDate, card, completed, newSaved, replacementOrdinal, reasonCodes, totalCompletions, snapshotOnly, setting, availableMinutes, note);
    }

    public final DogProfile getProfile() {
        return this.profile;
    }

    public final boolean isCompleted() {
        return this.completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodaySnapshot)) {
            return false;
        }
        TodaySnapshot snapshot = (TodaySnapshot) other;
        if (!u6.k_2.a(this.profile, snapshot.profile)) {
            return false;
        }
        if (!u6.k_2.a(this.selectionId, snapshot.selectionId)) {
            return false;
        }
        if (!u6.k_2.a(this.localDate, snapshot.localDate)) {
            return false;
        }
        if (!u6.k_2.a(this.card, snapshot.card)) {
            return false;
        }
        if (this.completed != snapshot.completed) {
            return false;
        }
        if (this.saved != snapshot.saved) {
            return false;
        }
        if (this.replacementOrdinal != snapshot.replacementOrdinal) {
            return false;
        }
        if (!u6.k_2.a(this.recommendationReasonCodes, snapshot.recommendationReasonCodes)) {
            return false;
        }
        if (this.totalCompletions != snapshot.totalCompletions) {
            return false;
        }
        if (this.snapshotOnly != snapshot.snapshotOnly) {
            return false;
        }
        if (this.setting != snapshot.setting) {
            return false;
        }
        if (!u6.k_2.a(this.availableMinutes, snapshot.availableMinutes)) {
            return false;
        }
        if (!u6.k_2.a(this.note, snapshot.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int settingHash;
        int minutesHash;
        // Calls hashCode directly on profile and card, so both must be non-null. selectionId,
        // localDate and completed are folded in around them.
        int head = androidx.room.w0_2.f((this.card.hashCode() + androidx.room.w0_2.d(androidx.room.w0_2.d(this.profile.hashCode() * 31, 31, this.selectionId), 31, this.localDate)) * 31, 31, this.completed);
        int noteHash = 0;
        // Adds saved, replacementOrdinal, recommendationReasonCodes, totalCompletions and
        // snapshotOnly in that order, matching the order in equals.
        int combined = androidx.room.w0_2.f(androidx.room.w0_2.b(this.totalCompletions, q.l1_2.a(this.recommendationReasonCodes, androidx.room.w0_2.b(this.replacementOrdinal, androidx.room.w0_2.f(head, 31, this.saved), 31), 31), 31), 31, this.snapshotOnly);
        DogProfileDefault defaultSetting = this.setting;
        // A null setting, availableMinutes or note each adds 0. Each step multiplies by 31 before
        // the next field is added.
        if (defaultSetting == null) {
            settingHash = 0;
        } else {
            settingHash = defaultSetting.hashCode();
        }
        int withSetting = (combined + settingHash) * 31;
        Integer minutes = this.availableMinutes;
        if (minutes == null) {
            minutesHash = 0;
        } else {
            minutesHash = minutes.hashCode();
        }
        int withMinutes = (withSetting + minutesHash) * 31;
        String noteText = this.note;
        if (noteText != null) {
            noteHash = noteText.hashCode();
        }
        return withMinutes + noteHash;
    }

    @Override
    public final String toString() {
        // Labels the boolean fields isCompleted, isSaved and isSnapshotOnly, unlike their field
        // names.
        StringBuilder sb = new StringBuilder("TodaySnapshot(profile=");
        sb.append(this.profile);
        sb.append(", selectionId=");
        sb.append(this.selectionId);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", isCompleted=");
        sb.append(this.completed);
        sb.append(", isSaved=");
        sb.append(this.saved);
        sb.append(", replacementOrdinal=");
        sb.append(this.replacementOrdinal);
        sb.append(", recommendationReasonCodes=");
        sb.append(this.recommendationReasonCodes);
        sb.append(", totalCompletions=");
        sb.append(this.totalCompletions);
        sb.append(", isSnapshotOnly=");
        sb.append(this.snapshotOnly);
        sb.append(", setting=");
        sb.append(this.setting);
        sb.append(", availableMinutes=");
        sb.append(this.availableMinutes);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
