// Stand-in for Compose's Offset under the made-up name app.geometry.PackedPoint; plus adds two packed offsets. m1.c_2 extends it.
package app.geometry;

public class PackedPoint extends geometry.PackedPoint {
    public PackedPoint(long packedValue) {
        super(packedValue);
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
