// Stand-in for Compose's Alignment.Companion under the made-up name ui.Alignments: its values are g1.c_2's.
package ui;

/**
 * Holds alignment constants, mostly g1.c_2's values under several names; unlike Compose's
 * Alignment.Companion, this stub adds names such as tipRowAlignment and headerColumnAlignment that
 * reuse standard values, while CENTER is g1.CenterAlignment.INSTANCE.
 */
public final class Alignments {
    public static final g1.d_2 BoxAlignment = g1.c_2.h;
    public static final g1.CenterAlignment CENTER = g1.CenterAlignment.INSTANCE;
    public static final g1.h_2 CENTER_HORIZONTALLY = g1.c_2.q;
    public static final g1.d_2 CENTER_START = g1.c_2.g;
    public static final g1.i_2 CENTER_VERTICALLY = g1.c_2.n;
    public static final g1.h_2 ColumnAlignment = g1.c_2.q;
    public static final g1.h_2 START = g1.c_2.p;
    public static final g1.i_2 TOP = g1.c_2.m;
    public static final g1.i_2 bottom = g1.c_2.o;
    public static final g1.d_2 bottomEnd = g1.c_2.l;
    public static final g1.d_2 boxAlignment = g1.c_2.h;
    public static final g1.d_2 center = g1.c_2.h;
    public static final g1.d_2 centerAlignment = g1.c_2.h;
    public static final g1.h_2 centerHorizontally = g1.c_2.q;
    public static final g1.i_2 centerVertically = g1.c_2.n;
    public static final g1.h_2 end = g1.c_2.r;
    public static final g1.i_2 entryRowAlignment = g1.c_2.n;
    public static final g1.h_2 headerColumnAlignment = g1.c_2.p;
    public static final g1.h_2 questionColumnAlignment = g1.c_2.p;
    public static final g1.h_2 start = g1.c_2.p;
    public static final g1.i_2 tipRowAlignment = g1.c_2.n;
    public static final g1.i_2 top = g1.c_2.m;
    public static final g1.d_2 topCenter = g1.c_2.e;
    public static final g1.d_2 topEnd = g1.c_2.f;
    public static final g1.d_2 topStart = g1.c_2.d;

    private Alignments() {
    }
}
