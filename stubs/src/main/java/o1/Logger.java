// Stand-in for the Kotlin error(message) R8 outlined from generated coroutine code, under the readable name the
// decompiler gave it in three lambda groups; the same member as o1.n_2.d.
package o1;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        n_2.d(message);
    }
}
