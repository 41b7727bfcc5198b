// Stand-in for Compose's pointer helpers under their minified name: h positionChange(change, ignoreConsumed), g pointerHoverIcon with c the hand icon.
package a2;

public final class x_2 {
    public static final Object c = new Object();

    private x_2() {
    }

    public static long h(y_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    public static g1.r_2 g(g1.r_2 modifier, Object icon) {
        return modifier;
    }
}
