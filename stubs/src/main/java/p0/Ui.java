// The material stand-in's own helpers (no Compose counterpart): colour and text-unit conversion for the view data, and calling content lambdas.
package p0;

final class Ui {
    private Ui() {
    }

    /** The colour as ARGB for the views, or null where the caller left it unspecified (Unspecified, or the 0 placeholder). */
    static Integer argb(long color) {
        if (color == 0L || color == 16L) {
            return null;
        }
        return n1.y_2.A(color);
    }

    /** A TextUnit in sp (Float), or null when it is not an sp value. */
    static Float sp(long textUnit) {
        if ((textUnit & 0xFF00000000L) == (1L << 32)) {
            return Float.intBitsToFloat((int) textUnit);
        }
        return null;
    }

    static g1.r_2 modifier(g1.r_2 modifier) {
        return modifier == null ? g1.o_2.a : modifier;
    }

    /** A composable lambda with no receiver. */
    static void content(t6.p_2 content, s0.p_2 composer) {
        if (content != null) {
            content.g(composer, 0);
        }
    }

    /** A composable lambda with a receiver scope (RowScope, ColumnScope ...). */
    static void content(t6.q_2 content, Object scope, s0.p_2 composer) {
        if (content != null) {
            content.e(scope, composer, 0);
        }
    }
}
