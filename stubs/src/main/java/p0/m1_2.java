// Stand-in for a material3 holder of an AlignmentLine under its minified name (a); the stand-in renderer measures
// nothing, so no alignment line is read.
package p0;

public final class m1_2 {
    public static final d2.k_2 a = new d2.k_2();

    private m1_2() {
    }
}
