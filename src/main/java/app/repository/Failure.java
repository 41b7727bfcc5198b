/*
 * DataResult variant that carries only a string code. Equality and hash follow the code, and
 * toString renders it as Failure(code=...).
 */
package app.repository;

import format.MessageFormatter;

public final class Failure implements DataResult {
    public final String code;

    /**
     * The code is not null-checked here, but equals and hashCode dereference it, so it must be
     * non-null.
     */
    public Failure(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                if (this.code.equals(((Failure) obj).code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("Failure(code=", this.code, ")");
    }
}
