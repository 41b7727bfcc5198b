// Stand-in for Compose's Alignment.Companion under the made-up name app.compose.foundation.Alignments: its values are g1.c_2's.
package app.compose.foundation;

public final class Alignments {
    public static final g1.h_2 columnAlign = g1.c_2.p;
    public static final g1.i_2 rowAlign = g1.c_2.n;

    private Alignments() {
    }
}
