package app.logging;

import android.util.Log;

/**
 * Log and failure helpers: error writes an error line to the log, reject fails a precondition with
 * an IllegalArgumentException carrying the message.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void logWarning(String message) {
        Log.w("Logger", message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
