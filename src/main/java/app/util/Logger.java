package app.util;

/**
 * Kotlin's error(message): fails with an IllegalStateException carrying the message.
 */
public final class Logger {
    private Logger() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
