/*
 * Suspend lambda that maps an integer count to a Boolean that is true when the count is above
 * zero.
 */
package app.flow.sharing;

public final class PositiveCountPredicate extends l6.i_2 implements t6.p_2 {
    public int I$0;

    public PositiveCountPredicate(int arity, j6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object value, Object continuation) {
        int count = ((Number) value).intValue();
        // g unboxes the count, builds a fresh instance through o and runs its t, so each call
        // works on its own copy.
        return ((PositiveCountPredicate) o((j6.c_2) continuation, count)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object obj) {
        PositiveCountPredicate positiveCountPredicate = new PositiveCountPredicate(2, continuation);
        // The count is kept in I$0 so that t can read it.
        positiveCountPredicate.I$0 = ((Number) obj).intValue();
        return positiveCountPredicate;
    }

    @Override
    public final Object t(Object obj) {
        f6.a_2.e(obj);
        // For example, 0 gives false and 3 gives true. Negative counts also give false.
        return Boolean.valueOf(this.I$0 > 0);
    }
}
