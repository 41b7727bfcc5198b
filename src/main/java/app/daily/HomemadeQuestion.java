/*
 * Immutable value type for one homemade-diet question, holding a required title, body and source
 * note, with value-based equals, hashCode and toString.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

public final class HomemadeQuestion {
    public final String title;
    public final String body;
    public final String sourceNote;

    /**
     * Each argument must be non-null; getClass throws NullPointerException before any field is
     * set.
     */
    public HomemadeQuestion(String title, String body, String sourceNote) {
        super();
        title.getClass();
        body.getClass();
        sourceNote.getClass();
        this.title = title;
        this.body = body;
        this.sourceNote = sourceNote;
    }

    public final String toString() {
        String str = "HomemadeQuestion(title=" + title + ", body=" + body + ", sourceNote=" + sourceNote + ")";
        return str;
    }

    public final int hashCode() {
        // Chains the same three fields that equals compares with the 31 multiplier, so equal
        // questions hash equal.
        int hash = ((title.hashCode() * 31) + body.hashCode()) * 31;
        return hash + sourceNote.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomemadeQuestion)) return false;
        HomemadeQuestion that = (HomemadeQuestion) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(body, that.body)) return false;
        if (!Intrinsics.areEqual(sourceNote, that.sourceNote)) return false;
        return true;
    }
}
