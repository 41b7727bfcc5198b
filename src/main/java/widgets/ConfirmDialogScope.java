package widgets;

import app.pet.profile.PetPageKt;

/**
 * Restart of a dialog composable with a dismiss and a confirm action. Kind 17 reruns the pet
 * page's clear-data dialog.
 */
public final class ConfirmDialogScope implements t6.p_2 {
    public final int changed;
    public final int kind;
    public final functions.Callback onDismiss;
    public final functions.Callback onConfirm;

    public ConfirmDialogScope(int changed, int kind, functions.Callback onDismiss, functions.Callback onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PetPageKt.ClearDataDialog(this.onDismiss, this.onConfirm, (runtime.ComposeContext) composer, s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
