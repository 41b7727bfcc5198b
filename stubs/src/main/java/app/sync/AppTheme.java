// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name app.sync.AppTheme.
package app.sync;

public final class AppTheme {
    private AppTheme() {
    }

    public static long sp(int value) {
        return a.a_2.z(value);
    }
}
