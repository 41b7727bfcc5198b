/*
 * Field-less ScreenState: all instances are equal, share one fixed hash and print as a
 * TRAIL_READ_FAILED failure.
 */
package app.care2;

public final class TrailFailure implements ScreenState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TrailFailure);
    }

    @Override
    public final int hashCode() {
        return 2115178029;
    }

    @Override
    public final String toString() {
        return "TrailFailure(code=TRAIL_READ_FAILED)";
    }
}
