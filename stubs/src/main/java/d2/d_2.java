// Stand-in for Compose's AlignmentLineKt under its minified name: a is FirstBaseline.
package d2;

public final class d_2 {
    public static final k_2 a = new k_2();

    private d_2() {
    }
}
