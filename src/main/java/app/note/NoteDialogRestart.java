/*
 * Keeps the arguments of one labeledDialog call in final fields and repeats the call from g, which
 * ignores its own changed argument.
 */
package app.note;

import app.postcard.MemorialScreenKt;

/** Recompose block of MemorialScreenKt.labeledDialog: calls it again with the arguments it was given. */
public final class NoteDialogRestart implements t6.p_2 {
    public final String initialNote;
    public final t6.a_2 onDismiss;
    public final t6.l_2 onSubmit;
    public final int changed;

    public NoteDialogRestart(String initialNote, t6.a_2 onDismiss, t6.l_2 onSubmit, int changed) {
        this.initialNote = initialNote;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed is passed through s0.q_2.K with its lowest bit set, and it comes
        // first in labeledDialog's argument order.
        MemorialScreenKt.labeledDialog(s0.q_2.K(this.changed | 1), this.initialNote, (s0.p_2) composer, this.onDismiss, this.onSubmit);
        return f6.y_2.a;
    }
}
