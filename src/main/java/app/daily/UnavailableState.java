/*
 * Data result naming why data is unavailable through a code string; equality and hash depend only
 * on that code, so two instances with the same code are interchangeable.
 */
package app.daily;

import format.MessageFormatter;

public final class UnavailableState implements DataResult {
    public final String code;

    public UnavailableState(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableState)) {
            return false;
        }
        // code is compared with equals directly and must not be null.
        return this.code.equals(((UnavailableState) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return MessageFormatter.concat("Unavailable(code=", this.code, ")");
    }
}
