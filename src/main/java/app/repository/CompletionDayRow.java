/*
 * Immutable pair of a local date string and a snapshot JSON string, both required to be non-null
 * by the constructor, with field-wise equals, hashCode and toString.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionDayRow {
    public final String localDate;

    public final String snapshotJson;

    public CompletionDayRow(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.localDate = str;
        this.snapshotJson = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionDayRow)) {
            return false;
        }
        CompletionDayRow completionDayRow = (CompletionDayRow) obj;
        if (!(Intrinsics.areEqual(this.localDate, completionDayRow.localDate) && Intrinsics.areEqual(this.snapshotJson, completionDayRow.snapshotJson))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, a localDate hash of 2 and a
        // snapshotJson hash of 5 give 5 + 2 * 31 = 67.
        return this.snapshotJson.hashCode() + (this.localDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CompletionDayRow(localDate=" + this.localDate + ", snapshotJson=" + this.snapshotJson + ')';
    }
}
