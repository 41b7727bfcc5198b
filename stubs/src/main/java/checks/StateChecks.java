// Stand-in for Compose runtime's throwIllegalStateException under the made-up name checks.StateChecks.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
