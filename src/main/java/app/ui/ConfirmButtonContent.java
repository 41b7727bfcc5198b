/*
 * ConfirmButtonContent draws the confirm button. The composer remembers its click handler, which
 * is rebuilt only when onDelete or the dialog state object changes.
 */
package app.ui;

import app.action.VetRecordScreens;

import s0.v0_2;

/**
 * Confirm button of the delete-care-item dialog: closes the dialog, then runs onDelete.
 */
public final class ConfirmButtonContent implements t6.p_2 {
    public final t6.a_2 onDelete;
    public final v0_2 confirmDelete;

    public ConfirmButtonContent(t6.a_2 onDelete, v0_2 confirmDelete) {
        this.onDelete = onDelete;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The non-short-circuit | makes both f calls run on every pass, so the composer's
            // remembered slots are read in the same order each time.
            boolean changed = composer.f(this.onDelete) | composer.f(this.confirmDelete);
            Object onClick = composer.P();
            // A new handler is made when either input changed or the remembered slot still holds
            // s0.l_2.a.
            if (changed || onClick == s0.l_2.a) {
                final t6.a_2 delete = this.onDelete;
                final v0_2 dialog = this.confirmDelete;
                onClick = new t6.a_2() {
                    @Override
                    public Object a() {
                        // The flag goes false before delete runs, so the dialog is already told to
                        // close even if onDelete throws.
                        dialog.setValue(Boolean.FALSE);
                        delete.a();
                        return f6.y_2.a;
                    }
                };
                composer.l0(onClick);
            }
            p0.m_2.i((t6.a_2) onClick, null, false, null, null, null, VetRecordScreens.hintContent, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
