// Stand-in for Compose foundation's inline-content placement helper under its minified name; placeholder, never reached: places nothing.
package c0;

public final class h1_2 {
    private h1_2() {
    }

    public static java.util.ArrayList l(java.util.List placeables, Object measured) {
        return null;
    }
}
