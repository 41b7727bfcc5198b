/*
 * A suspend lambda that, when reset is true, sets both the amount text holder and the next-date
 * text holder to null; when reset is false its body changes nothing. g builds a new instance
 * through o with the same captured fields, then runs that instance's body through t with Unit.
 */
package app.action;

import s0.v0_2;

public final class ResetStateCoroutine extends l6.i_2 implements t6.p_2 {
    public final boolean $reset;
    public final v0_2 $amountText$delegate;
    public final v0_2 $nextDateText$delegate;

    public ResetStateCoroutine(boolean reset, v0_2 amountText, v0_2 nextDateText, j6.c_2 continuation) {
        super(2, continuation);
        this.$reset = reset;
        this.$amountText$delegate = amountText;
        this.$nextDateText$delegate = nextDateText;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        f7.u_2 coroutineScope = (f7.u_2) scope;
        // The scope argument is passed to o but not kept, and the work runs on the new instance,
        // not on the receiver.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) o((j6.c_2) continuation, coroutineScope);
        kotlin.Unit unit = f6.y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        return new ResetStateCoroutine(this.$reset, this.$amountText$delegate, this.$nextDateText$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        // The body runs only after f6.a_2.e has been called with the incoming result, and it
        // always returns Unit.
        f6.a_2.e(result);
        if (this.$reset) {
            this.$amountText$delegate.setValue(null);
            this.$nextDateText$delegate.setValue(null);
        }
        return f6.y_2.a;
    }
}
