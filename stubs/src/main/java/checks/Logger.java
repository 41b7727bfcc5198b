// Stand-in for Kotlin's checkNotNull failure (IllegalStateException) under the made-up name checks.Logger.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
