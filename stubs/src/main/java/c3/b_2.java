// Stand-in for Compose's ConstraintsKt under its minified name: f constrainHeight, i offset.
package c3;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(height, a_2.g(constraints)));
    }

    public static long i(int horizontal, int vertical, long constraints) {
        // a_2.pack caps bounds at 0xFFFE, a limit Compose's own packing does not share.
        return a_2.pack(Math.max(0, a_2.minWidth(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.minHeight(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
