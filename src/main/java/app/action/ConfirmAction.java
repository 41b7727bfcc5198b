/*
 * A two-argument callback that first hides a dialog by writing to its state holder and then passes
 * both arguments on to the wrapped confirm handler.
 */
package app.action;

import s0.v0_2;

public final class ConfirmAction implements t6.p_2 {
    public final t6.p_2 $onConfirm;
    public final v0_2 $showDialog$delegate;
    public final int variant;

    public ConfirmAction(t6.p_2 onConfirm, v0_2 showDialog, int variant) {
        this.variant = variant;
        this.$onConfirm = onConfirm;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a Double and a String and resets the holder to null. A wrong
                // argument type throws ClassCastException before the dialog state changes.
                Double amount = (Double) first;
                String note = (String) second;
                this.$showDialog$delegate.setValue(null);
                this.$onConfirm.g(amount, note);
                break;
            default:
                // Any other variant expects a String and an Integer, and writes Boolean.FALSE
                // rather than null.
                String str = (String) first;
                Integer days = (Integer) second;
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                this.$onConfirm.g(str, days);
                break;
        }
        return f6.y_2.a;
    }
}
