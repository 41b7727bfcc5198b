// Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException under the made-up name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
