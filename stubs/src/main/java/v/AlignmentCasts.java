// The stand-in's own: the readable layout names take alignments under whatever name the app typed them with (a row's
// alignment sometimes as a horizontal one); these give the g1 alignment of the same gravity on the axis asked for.
package v;

import android.view.Gravity;

public final class AlignmentCasts {
    private AlignmentCasts() {
    }

    public static g1.h_2 horizontal(Object alignment) {
        if (alignment instanceof g1.h_2) {
            return (g1.h_2) alignment;
        }
        int gravity = gravity(alignment) & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        return () -> gravity;
    }

    public static g1.i_2 vertical(Object alignment) {
        if (alignment instanceof g1.i_2) {
            return (g1.i_2) alignment;
        }
        int gravity = gravity(alignment) & Gravity.VERTICAL_GRAVITY_MASK;
        return () -> gravity;
    }

    public static g1.d_2 box(Object alignment) {
        if (alignment instanceof g1.d_2) {
            return (g1.d_2) alignment;
        }
        int gravity = gravity(alignment);
        return () -> gravity;
    }

    private static int gravity(Object alignment) {
        if (alignment instanceof g1.d_2) {
            return ((g1.d_2) alignment).gravity();
        }
        if (alignment instanceof g1.h_2) {
            return ((g1.h_2) alignment).gravity();
        }
        if (alignment instanceof g1.i_2) {
            return ((g1.i_2) alignment).gravity();
        }
        return 0;
    }
}
