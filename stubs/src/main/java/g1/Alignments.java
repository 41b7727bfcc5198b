// Stand-in for Compose's Alignment.Companion under the made-up name g1.Alignments: its values are g1.c_2's.
package g1;

public final class Alignments {
    public static final g1.i_2 centerStart = g1.c_2.n;
    public static final g1.h_2 start = g1.c_2.p;

    private Alignments() {
    }
}
