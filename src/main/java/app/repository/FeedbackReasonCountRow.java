/*
 * Value row pairing a feedback code with the number of rows that carry it, as built by the grouped
 * count in SelectionQuery; equality, hash and text form all use both fields.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackReasonCountRow {
    public final String code;
    public final int count;

    public FeedbackReasonCountRow(String code, int count) {
        // A null code fails here with NullPointerException.
        code.getClass();
        this.code = code;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackReasonCountRow)) {
            return false;
        }
        FeedbackReasonCountRow row = (FeedbackReasonCountRow) other;
        return Intrinsics.areEqual(this.code, row.code) && this.count == row.count;
    }

    public final int hashCode() {
        // Code hash times 31 plus the count; e.g. a code hash of 2 and a count of 5 give 62 + 5 =
        // 67.
        return Integer.hashCode(this.count) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "FeedbackReasonCountRow(code=" + this.code + ", count=" + this.count + ")";
    }
}
