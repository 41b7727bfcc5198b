// Stand-in for Compose's IntSize (width and height packed in a long) under its minified name: a is the packed value, a(x, y) equals.
package c3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
