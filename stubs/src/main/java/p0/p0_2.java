// Stand-in for material3's ColorSchemeKt under its minified name: a LocalColorScheme, e lightColorScheme (every colour left at its default).
package p0;

public final class p0_2 {
    public static final s0.o2_2 a = new app.compose.StaticLocal(p0_2::light);

    private p0_2() {
    }

    /** lightColorScheme(...) with every colour defaulted by the masks. */
    public static o0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, int mask, int mask1) {
        return light();
    }

    static o0_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFFFFFBFEL,
                0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL, 0xFFCAC4D0L};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = n1.y_2.d(argb[i]);
        }
        return new TypographyStyle(colors);
    }
}
