// Stand-in for Compose ui's preconditions helper under its minified name: b throws IllegalStateException.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
