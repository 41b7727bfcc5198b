// Stand-in for kotlin.math.MathKt.roundToInt under a made-up name.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
