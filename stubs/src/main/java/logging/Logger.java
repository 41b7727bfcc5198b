// Stand-in for R8's outlined throw of a failed Kotlin require under the made-up name logging.Logger: log throws IllegalArgumentException.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
