// Stand-in for Compose's Dp.equals under the made-up name unit.Dimensions.
package unit;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
