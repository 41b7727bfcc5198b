// Stand-in for a Compose defaults holder under its minified name: a is the default value a CompositionLocal hands out
// when nothing is provided (nothing in the stand-in reads it).
package r0;

public final class e0_2 {
    public static final Object a = new Object();

    private e0_2() {
    }
}
