// Stand-in for Compose's TextUnit (type and float value packed in a long) under its minified name: a_3 is the packed value, c Unspecified, b the unit types.
package c3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a_3;

    public o_2(long a_3) {
        this.a_3 = a_3;
    }
}
