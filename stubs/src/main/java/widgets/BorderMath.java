// Stand-in for Compose's border corner shrink (CornerRadius minus the stroke, not below 0) under the made-up name widgets.BorderMath.
package widgets;

public final class BorderMath {
    private BorderMath() {
    }

    public static long shrinkRadius(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
