// Stand-in for Kotlin's IllegalStateException throw (the "resume before invoke" of a coroutine's state machine) under the
// made-up name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
