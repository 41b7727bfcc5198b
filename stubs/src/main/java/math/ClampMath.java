// Stand-in for RangesKt.coerceIn under a made-up name: an app.math.ClampMath.
package math;

public final class ClampMath extends app.math.ClampMath {
}
