// Stand-in for Compose graphics' throwIllegalArgumentException under the made-up name graphics.Require.
package graphics;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
