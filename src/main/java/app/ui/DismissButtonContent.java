package app.ui;

import app.action.VetRecordScreens;
import app.postcard.FormStateUpdater;

import s0.v0_2;

/**
 * Dismiss button of a delete confirmation: only closes the dialog. Kind 4 (care item dialog) and
 * kind 5 (vet record dialog) differ only in their label instance.
 */
public final class DismissButtonContent implements t6.p_2 {
    public final v0_2 confirmDelete;
    public final int kind;

    public DismissButtonContent(v0_2 confirmDelete, int kind) {
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.f(this.confirmDelete);
            Object onClick = composer.P();
            if (changed || onClick == s0.l_2.a) {
                // FormStateUpdater kind 5 writes FALSE into the state.
                onClick = new FormStateUpdater(this.confirmDelete, 5);
                composer.l0(onClick);
            }
            a1.j_2 label = this.kind == 4 ? VetRecordScreens.labelContent : VetRecordScreens.footerContent;
            p0.m_2.i((t6.a_2) onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
