// Stand-in for Kotlin's require failure (IllegalArgumentException) under the made-up name checks.Preconditions; the three
// names are the same throw.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
