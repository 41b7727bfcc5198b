// Stand-in for Compose runtime's composeRuntimeError under its minified name: b throws an IllegalStateException.
package s0;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
