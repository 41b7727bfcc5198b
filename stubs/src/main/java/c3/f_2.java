// Stand-in for Compose's Dp (a value class over a float) under its minified name: d is the value; a compareTo, b equals.
package c3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
