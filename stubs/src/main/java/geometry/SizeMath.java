// Stand-in for Compose geometry's Size.minDimension under the made-up name geometry.SizeMath.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
