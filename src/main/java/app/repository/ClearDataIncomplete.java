/*
 * Wraps a ClearAllDataResult as one DataResult variant. Equality, hash and text are all taken from
 * the wrapped result alone.
 */
package app.repository;

public final class ClearDataIncomplete implements DataResult {
    public final ClearAllDataResult result;

    public ClearDataIncomplete(ClearAllDataResult clearAllDataResult) {
        this.result = clearAllDataResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ClearDataIncomplete whose wrapped result is equal.
        if (!(obj instanceof ClearDataIncomplete) || !this.result.equals(((ClearDataIncomplete) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating keeps equal wrappers in the same hash bucket, matching equals.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearDataIncomplete(result=" + this.result + ")";
    }
}
