// Stand-in for the shared precondition throw (throwIllegalArgumentException) under the made-up name diagnostics.Logger.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
