// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name a.AppTheme: textSize is Int.sp.
package a;

public final class AppTheme {
    private AppTheme() {
    }

    public static long textSize(int value) {
        return a_2.z(value);
    }
}
