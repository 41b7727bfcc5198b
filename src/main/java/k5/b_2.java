// The app's own code: an R8 grab-bag under the minified name k5.b_2 (the app's colour-scheme helpers merged into a library package): b and d the muted text colour of a note or summary.
package k5;

public final class b_2 {
    private b_2() {
    }

    public static long b(p0.o0_2 colors) {
        return colors.s;
    }

    public static long d(p0.o0_2 colors) {
        return colors.s;
    }
}
