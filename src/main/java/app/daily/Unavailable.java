/*
 * ReviewOutcome for the case without a snapshot, carrying only a code string. Equality and hash
 * depend on that code alone.
 */
package app.daily;

public final class Unavailable implements ReviewOutcome {
    public final String code;

    public Unavailable(String code) {
        // code must be non-null, because equals and hashCode call methods on it.
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Unavailable) && this.code.equals(((Unavailable) obj).code);
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return q.l1_2.c("Unavailable(code=", this.code, ")");
    }
}
