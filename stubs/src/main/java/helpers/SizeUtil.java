// Stand-in for Compose geometry's Size.minDimension under the made-up name helpers.SizeUtil (size packed as two floats).
package helpers;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float minDimension(long size) {
        return m1.f_2.b(size);
    }
}
