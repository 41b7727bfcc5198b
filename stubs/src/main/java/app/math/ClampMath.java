// Stand-in for Kotlin's RangesKt.coerceIn under a readable name; hands on to the real one.
package app.math;

import kotlin.ranges.RangesKt;

public class ClampMath {
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
