// Stand-in for Compose graphics' AndroidPath under its minified name: a is the android Path.
package n1;

public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        a = path;
    }

    /** translate by a packed Offset. */
    public void f(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
