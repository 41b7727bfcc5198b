/*
 * Destination that carries a single ClearAllDataResult, with equality, hash and text all delegated
 * to it.
 */
package app.care2;

import app.repository.ClearAllDataResult;

public final class ClearDataIncompleteState implements Destination {
    public final ClearAllDataResult result;

    public ClearDataIncompleteState(ClearAllDataResult clearAllDataResult) {
        this.result = clearAllDataResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Any other type returns false before result is touched, but a null result on this
            // side throws.
            return (other instanceof ClearDataIncompleteState) && this.result.equals(((ClearDataIncompleteState) other).result);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "ClearDataIncomplete(result=" + this.result + ")";
    }
}
