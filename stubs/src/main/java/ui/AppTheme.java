// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name ui.AppTheme; its app member is the app's
// app.theme.AppTheme.
package ui;

public final class AppTheme {
    private AppTheme() {
    }

    public static long sp(int value) {
        return a.a_2.z(value);
    }
}
