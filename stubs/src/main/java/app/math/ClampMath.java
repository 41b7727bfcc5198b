// Stand-in for Kotlin's RangesKt.coerceIn under a readable name; hands on to the real one.
package app.math;

import kotlin.ranges.RangesKt;

public class ClampMath {
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
