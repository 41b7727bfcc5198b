// Stand-in for Compose's Alignment.Companion under the made-up name modifier.Alignments: its values are g1.c_2's.
package modifier;

public final class Alignments {
    public static final g1.i_2 boxAlignment = g1.c_2.n;
    public static final g1.CenterAlignment centerVertically = g1.CenterAlignment.INSTANCE;
    public static final g1.h_2 columnAlignment = g1.c_2.p;
    public static final g1.i_2 rowAlignment = g1.c_2.n;
    public static final g1.h_2 start = g1.c_2.p;
    public static final g1.i_2 top = g1.c_2.m;
    public static final g1.h_2 wrapAlignment = g1.c_2.q;

    private Alignments() {
    }
}
