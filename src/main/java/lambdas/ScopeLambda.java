package lambdas;

import app.calendar.MemoryScreensKt;

/**
 * Restart lambdas of the memory screens, chosen by kind: kind 5 composes the note prompt again.
 * The other kinds belong to later issues.
 */
public final class ScopeLambda implements t6.p_2 {
    public final String note;
    public final String hint;
    public final t6.l_2 onNoteChange;
    public final int changed;
    public final int kind;

    public ScopeLambda(String note, String hint, t6.l_2 onNoteChange, int changed, int kind) {
        this.note = note;
        this.hint = hint;
        this.onNoteChange = onNoteChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                MemoryScreensKt.showPrompt(this.note, this.hint, this.onNoteChange, (s0.p_2) composer, s0.q_2.K(this.changed | 1));
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
