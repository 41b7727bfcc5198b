// Stand-in for Compose's Velocity (two floats packed in a long) under the made-up name unit.Velocity: x, y and format (toString).
package unit;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
