// Stand-in for Compose's TextUnitKt (Int.sp, and TextUnit(value, type)) under the made-up name theme.AppTheme:
// sp, colorOf, textSize and toSp are Int.sp; sp(float, long) and toSp(float, long) pack a TextUnit. R8 merged
// these into the app's app.theme.AppTheme, which extends this class for them.
package theme;

public class AppTheme {
    protected AppTheme() {
    }

    public static long sp(int value) {
        return a.a_2.z(value);
    }

    public static long sp(float value, long type) {
        return a.a_2.H(value, type);
    }

    public static long toSp(int value) {
        return a.a_2.z(value);
    }

    public static long toSp(float value, long type) {
        return a.a_2.H(value, type);
    }

    public static long colorOf(int value) {
        return a.a_2.z(value);
    }

    public static long textSize(int value) {
        return a.a_2.z(value);
    }
}
