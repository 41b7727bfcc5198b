// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name app.AppTheme: color is Int.sp; its app member
// is the app's app.theme.AppTheme.
package app;

public final class AppTheme {
    private AppTheme() {
    }

    public static long color(int value) {
        return a.a_2.z(value);
    }
}
