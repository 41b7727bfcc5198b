// Stand-in for a material3 defaults holder under its minified name: a_3 is the default value a CompositionLocal hands out
// when nothing is provided (nothing in the stand-in reads it).
package p0;

public final class x0_2 {
    public static final Object a_3 = new Object();

    private x0_2() {
    }
}
