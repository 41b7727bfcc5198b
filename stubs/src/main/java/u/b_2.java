// Stand-in for Compose foundation's precondition helpers (c checkPrecondition's throw, d the null check's; both IllegalStateException)
// under their minified name.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
