/*
 * Immutable row of an id, a local date, a snapshot JSON string and an optional note. Equality,
 * hashing and toString cover all four fields, and the note may be null in each of them.
 */
package app.repository;

import androidx.room.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionFragmentRow {
    public final String id;

    public final String localDate;

    public final String snapshotJson;

    public final String note;

    public CompletionFragmentRow(String str, String str2, String str3, String str4) {
        // getClass throws NullPointerException when id, localDate or snapshotJson is null. The
        // note is stored without a check.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.localDate = str2;
        this.snapshotJson = str3;
        this.note = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionFragmentRow)) {
            return false;
        }
        CompletionFragmentRow completionFragmentRow = (CompletionFragmentRow) obj;
        if (!(Intrinsics.areEqual(this.id, completionFragmentRow.id) && Intrinsics.areEqual(this.localDate, completionFragmentRow.localDate) && Intrinsics.areEqual(this.snapshotJson, completionFragmentRow.snapshotJson) && Intrinsics.areEqual(this.note, completionFragmentRow.note))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = w0_2.d(w0_2.d(this.id.hashCode() * 31, 31, this.localDate), 31, this.snapshotJson);
        String str = this.note;
        // A null note adds 0, so a row without a note hashes to the combined value of its three
        // required fields alone.
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletionFragmentRow(id=");
        sb.append(this.id);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", snapshotJson=");
        sb.append(this.snapshotJson);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
