/*
 * Draws a dialog's confirm button. The label is coloured with a value read through the composer,
 * and the click runs a ResetActionWrapper built from this kind and the two stored inputs.
 */
package app.calendar;

/** Dialog buttons of the today screen selected by kind; kind 0 is the exit dialog's confirm: it closes the dialog, then confirms. */
public final class x0_2 implements t6.p_2 {
    public final int kind;
    public final s0.v0_2 dialogOpen;
    public final t6.a_2 onConfirm;

    public x0_2(int kind, s0.v0_2 dialogOpen, t6.a_2 onConfirm) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return f6.y_2.a;
        }
        // The colour is read once per pass, before the button is built, and captured by the label
        // lambda below.
        long color = p0.m_2.j(composer).a;
        // A new ResetActionWrapper is made on each pass rather than being cached in the composer.
        p0.m_2.i(new ResetActionWrapper(this.kind, this.dialogOpen, this.onConfirm), null, true, null, null, null, new t6.q_2() {
            @Override
            public Object e(Object rowScope, Object inner, Object innerFlags) {
                p0.e5_2.b("确定", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s0.p_2) inner, 0, 0, 245754);
                return f6.y_2.a;
            }
        }, composer, 0, 506);
        return f6.y_2.a;
    }
}
