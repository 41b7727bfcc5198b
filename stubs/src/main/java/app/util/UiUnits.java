// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name app.util.UiUnits; its app members are the app's
// app.theme.AppTheme.
package app.util;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(int value) {
        return a.a_2.z(value);
    }
}
