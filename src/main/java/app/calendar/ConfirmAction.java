/*
 * Builds the confirm button for one dialog kind and caches its click action in the composer, so
 * the action is rebuilt only when its inputs change.
 */
package app.calendar;

import app.diet.AdviceScreenKt;

/**
 * Confirm button of a dialog by kind; kind 2 is the stop-switching dialog's: it closes the dialog, then stops the
 * food switch.
 */
public final class ConfirmAction implements t6.p_2 {
    public final int kind;
    public final s0.v0_2 dialogOpen;
    public final t6.a_2 onConfirm;

    public ConfirmAction(int kind, s0.v0_2 dialogOpen, t6.a_2 onConfirm) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Only kind 2 is handled; any other kind throws IllegalStateException naming it.
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f6.y_2.a;
        }
        // The non-short-circuit | makes f run for both inputs on every pass.
        boolean inputsChanged = composer.f(this.dialogOpen) | composer.f(this.onConfirm);
        Object onClick = composer.P();
        // The cached action is replaced when either input changed or P returned s0.l_2.a;
        // otherwise the same ResetActionWrapper is reused.
        if (inputsChanged || onClick == s0.l_2.a) {
            onClick = new ResetActionWrapper(0, this.dialogOpen, this.onConfirm);
            composer.l0(onClick);
        }
        p0.m_2.i((t6.a_2) onClick, null, false, null, null, null, AdviceScreenKt.lambda8, composer, 805306368, 510);
        return f6.y_2.a;
    }
}
