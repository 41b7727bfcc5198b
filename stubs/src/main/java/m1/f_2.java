// Stand-in for Compose's Size (width and height float bits packed in a long) under its minified name: a is the packed value, b minDimension.
package m1;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    // Size.isEmpty of a packed size: a side at or below zero.
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    // Size.minDimension of a packed size.
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
