package ui;

import java.util.List;

/**
 * The measure screen's save click (kind 2): when saving is allowed, hands the four parsed sizes (neck,
 * chest, back, shoulder) and the breed as typed to onSave.
 */
public final class u0_2 implements t6.a_2 {
    public final boolean canSave;
    public final t6.s_2 onSave;
    public final List values;
    public final s0.v0_2 note;
    public final int kind;

    public u0_2(boolean canSave, t6.s_2 onSave, List values, s0.v0_2 note, int kind) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.values = values;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        if (canSave) {
            onSave.k(values.get(0), values.get(1), values.get(2), values.get(3), note.getValue());
        }
        return f6.y_2.a;
    }
}
