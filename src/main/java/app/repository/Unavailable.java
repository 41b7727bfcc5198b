/*
 * A ValidationResult that carries a single code string; two instances are equal exactly when their
 * codes are equal.
 */
package app.repository;

public final class Unavailable implements ValidationResult {
    public final String code;

    public Unavailable(String code) {
        // code must be non-null, since equals and hashCode call methods on it.
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Unavailable) && this.code.equals(((Unavailable) obj).code);
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return q.l1_2.c("Unavailable(code=", this.code, ")");
    }
}
