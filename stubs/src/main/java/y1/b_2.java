// Stand-in for Compose's KeyEvent under its minified name: a is the Android KeyEvent it wraps.
package y1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
