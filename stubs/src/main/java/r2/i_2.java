// Stand-in for a Compose ui-text android holder of a ThreadLocal scratch object (a) under its minified name.
package r2;

public final class i_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private i_2() {
    }
}
