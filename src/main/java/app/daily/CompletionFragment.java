/*
 * Immutable value record for one completed item, made of an id, a local date, a title, an action
 * type code and an optional note. Equality, hashing and the text form all cover these five fields
 * in declaration order.
 */
package app.daily;

public final class CompletionFragment {
    public final String id;
    public final String localDate;
    public final String title;
    public final String actionTypeCode;
    public final String note;

    public CompletionFragment(String id, String localDate, String title, String actionTypeCode, String note) {
        // Each getClass() call throws NullPointerException on null, so id, localDate, title and
        // actionTypeCode must be non-null. note is the only field left nullable.
        id.getClass();
        localDate.getClass();
        title.getClass();
        actionTypeCode.getClass();
        this.id = id;
        this.localDate = localDate;
        this.title = title;
        this.actionTypeCode = actionTypeCode;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionFragment)) {
            return false;
        }
        CompletionFragment completionFragment = (CompletionFragment) obj;
        return u6.k_2.a(this.id, completionFragment.id) && u6.k_2.a(this.localDate, completionFragment.localDate) && u6.k_2.a(this.title, completionFragment.title) && u6.k_2.a(this.actionTypeCode, completionFragment.actionTypeCode) && u6.k_2.a(this.note, completionFragment.note);
    }

    public final int hashCode() {
        // Folds the four required fields into the hash first, starting from id times 31.
        int base = androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(this.id.hashCode() * 31, 31, this.localDate), 31, this.title), 31, this.actionTypeCode);
        String note = this.note;
        // A null note adds 0 instead of throwing.
        return base + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompletionFragment(id=");
        sb.append(this.id);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", actionTypeCode=");
        sb.append(this.actionTypeCode);
        sb.append(", note=");
        return androidx.room.w0_2.r(sb, this.note, ")");
    }
}
