// Stand-in for a material3 defaults holder under its minified name: a is the default value a CompositionLocal hands out
// when nothing is provided (nothing in the stand-in reads it).
package p0;

public final class y0_2 {
    public static final Object a = new Object();

    private y0_2() {
    }
}
