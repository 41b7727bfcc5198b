// Stand-in for Compose's PointerIcon.Companion under its minified name: a is its instance.
package a2;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
