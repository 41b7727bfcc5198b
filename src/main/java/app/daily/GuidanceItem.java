/*
 * Immutable guidance entry holding a kind, title, body and source note, all required. equals
 * compares all four fields, and toString lists them in declaration order.
 */
package app.daily;

public final class GuidanceItem {
    public final String kind;
    public final String title;
    public final String body;
    public final String sourceNote;

    public GuidanceItem(String kind, String title, String body, String sourceNote) {
        // All four arguments pass through getClass(), which throws NullPointerException on null.
        // This is why hashCode can call sourceNote.hashCode() with no null test.
        kind.getClass();
        title.getClass();
        body.getClass();
        sourceNote.getClass();
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.sourceNote = sourceNote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceItem)) {
            return false;
        }
        GuidanceItem guidanceItem = (GuidanceItem) obj;
        return u6.k_2.a(this.kind, guidanceItem.kind) && u6.k_2.a(this.title, guidanceItem.title) && u6.k_2.a(this.body, guidanceItem.body) && u6.k_2.a(this.sourceNote, guidanceItem.sourceNote);
    }

    public final int hashCode() {
        // sourceNote's hash is added last, with no multiply after it.
        return this.sourceNote.hashCode() + androidx.room.w0_2.d(androidx.room.w0_2.d(this.kind.hashCode() * 31, 31, this.title), 31, this.body);
    }

    public final String toString() {
        return "GuidanceItem(kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", sourceNote=" + this.sourceNote + ")";
    }
}
