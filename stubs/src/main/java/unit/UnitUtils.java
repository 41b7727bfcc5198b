// Stand-in for Compose's TextUnit accessors under the made-up name unit.UnitUtils: getType is the type bits, getValue the float value.
package unit;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
