/*
 * Works as a two-step coroutine body in t. The first pass starts a 250 ms delay and hands back the
 * suspension marker. The resumed pass gives index + 1 to page.h and sets collapsed to false.
 */
package app.moment.ui;

import s0.c1_2;
import s0.v0_2;

/** After an answer: waits a moment so the choice shows, turns the quiz to the next question, then accepts answers again. */
public final class SelectionLoader extends l6.i_2 implements t6.p_2 {
    public final int index;
    public final v0_2 collapsed;
    public final c1_2 page;
    public int label;

    public SelectionLoader(int index, v0_2 collapsed, c1_2 page, j6.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.collapsed = collapsed;
        this.page = page;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelectionLoader) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        return new SelectionLoader(this.index, this.collapsed, this.page, continuation);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        // label records that the delay has already started, so the resumed call goes straight to
        // the page change instead of waiting again.
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(250L, this);
            // Returning the marker ends this call, and t runs again once the delay completes.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        this.page.h(this.index + 1);
        this.collapsed.setValue(Boolean.FALSE);
        return f6.y_2.a;
    }
}
