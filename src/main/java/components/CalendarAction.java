package components;

import runtime.StateHolder;

/**
 * Kind 3 is the delete-pet dialog's confirm button: a tap closes the dialog and deletes. The
 * object is both the button's content and its click.
 */
public final class CalendarAction implements t6.p_2, t6.a_2 {
    private static final a1.j_2 deleteLabel = new a1.j_2(new app.moment.ui.ButtonLambda("删除", 7), false, 1946398711);

    public final int kind;
    public final StateHolder confirmState;
    public final kotlin.jvm.functions.Function0 onDelete;

    public CalendarAction(int kind, StateHolder confirmState, kotlin.jvm.functions.Function0 onDelete) {
        this.kind = kind;
        this.confirmState = confirmState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.m_2.h(this, v.b2_2.i(g1.o_2.a, 48, Float.NaN), false, null, null, null, null, deleteLabel, composer, 805306416, 508);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }

    @Override
    public final Object a() {
        this.confirmState.setValue(Boolean.FALSE);
        this.onDelete.invoke();
        return f6.y_2.a;
    }
}
