/*
 * Wraps one no-argument action that either moves a c1_2 to an index before the stored one or reads
 * an indexed value from a j_2 source. The constructor used decides the variant and thus how the
 * Object source field is cast.
 */
package app.moment.ui;

import q2.j0_2;

import s0.c1_2;

public final class DataSupplier implements t6.a_2 {
    public final int variant;
    public final int index;
    public final Object source;

    /**
     * This constructor always sets variant 2, so the source is read as a j_2 only by the default
     * branch.
     */
    public DataSupplier(androidx.datastore.preferences.protobuf.j_2 source, int index) {
        this.variant = 2;
        this.source = source;
        this.index = index;
    }

    /**
     * The variant comes from the third argument; only 0 and 1 treat the source as a c1_2, and
     * other values would reach the j_2 cast.
     */
    public DataSupplier(int i, c1_2 pagerState, int i2) {
        this.variant = i2;
        this.index = i;
        this.source = pagerState;
    }

    @Override
    // t6.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The target is clamped at zero: index 3 gives h(2), and index 0 gives -1, which
                // becomes h(0).
                int intValue2 = this.index - 1;
                int i = 0;
                if (intValue2 >= 0) {
                    i = intValue2;
                }
                ((c1_2) this.source).h(i);
                return f6.y_2.a;
            case 1:
                ((c1_2) this.source).h(this.index - 1);
                return f6.y_2.a;
            default:
                // Returns the value d gives for the index, read through the source's e field cast
                // to j0_2, rather than the unit value the other branches return.
                return ((j0_2) ((androidx.datastore.preferences.protobuf.j_2) this.source).e).b.d(this.index);
        }
    }
}
