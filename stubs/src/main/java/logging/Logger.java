// Stand-in for R8's outlined throws of failed Kotlin require/check under the made-up name logging.Logger: log, error and requireFailed throw IllegalArgumentException, checkFailed IllegalStateException.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The outlined throw of a failed requireNotNull. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(). */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
