// Stand-in for RangesKt.coerceIn under a made-up name: an app.math.ClampMath; coerceIn is clamp.
package ranges;

public final class ClampMath extends app.math.ClampMath {
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
