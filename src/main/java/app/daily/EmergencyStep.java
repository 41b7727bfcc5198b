/*
 * Holds one step's title and body text in final fields; equality, hashing and the string form are
 * all derived from exactly those two fields.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

/** 急救一步操作。 */
public final class EmergencyStep {
    public final String title;
    public final String body;

    public EmergencyStep(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmergencyStep)) {
            return false;
        }
        EmergencyStep other = (EmergencyStep) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is weighted by 31 before the body hash is added, so swapping title and
        // body texts generally gives a different hash.
        int result = title.hashCode() * 31;
        return body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EmergencyStep(title=" + title + ", body=" + body + ")";
    }
}
