// Stand-in for Compose foundation's text-field selection handles composable under its minified name (R8 moved it to
// app.care): i draws a manager's handles. The stand-in EditText shows its own selection, so nothing is drawn.
package app.care;

public final class h1_2 {
    private h1_2() {
    }

    public static void i(n0.t0_2 manager, s0.p_2 composer, int changed) {
    }
}
