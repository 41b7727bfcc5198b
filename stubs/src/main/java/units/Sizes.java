// Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name units.Sizes.
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return a.a_2.z(value);
    }
}
