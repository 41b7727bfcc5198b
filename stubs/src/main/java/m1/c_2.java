// Stand-in for Compose's Offset (x and y float bits packed in a long) under its minified name (the readable Offset names are its superclasses): a is the packed value; g is times, a(offset, value, mask) copy.
package m1;

public final class c_2 extends app.geometry.PackedPoint {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.times(operand), written as operand * offset. */
    public static long g(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** copy(x, y): the bits of defaults say which of x (1) and y (2) keep the offset's own value. */
    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }
}
