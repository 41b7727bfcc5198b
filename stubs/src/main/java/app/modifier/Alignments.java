// Stand-in for Compose's Alignment.Companion under the made-up name app.modifier.Alignments: its values are g1.c_2's.
package app.modifier;

public final class Alignments {
    public static final g1.d_2 bottomCenter = g1.c_2.k;
    public static final g1.d_2 center = g1.c_2.h;
    public static final g1.h_2 centerHorizontally = g1.c_2.q;
    public static final g1.i_2 centerVertically = g1.c_2.n;

    private Alignments() {
    }
}
