// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name app.textunit.TextUnits.
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.z(value);
    }
}
