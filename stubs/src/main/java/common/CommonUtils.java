// Stand-in for two kotlin stdlib functions under the made-up name common.CommonUtils: listOf is CollectionsKt.listOf, roundToInt is MathKt.roundToInt.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
