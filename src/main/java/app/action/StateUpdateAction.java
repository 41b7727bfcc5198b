/*
 * Click action that opens a DatePickerLauncher on the current string held in a state, with a
 * StateSetter over that same state as the result handler; kind picks which setter variant is used.
 */
package app.action;

import app.care.StateSetter;

import app.care2.DatePickerLauncher;

import s0.v0_2;

public final class StateUpdateAction implements t6.a_2 {
    public final int kind;
    public final DatePickerLauncher updater;
    public final v0_2 state;

    public StateUpdateAction(DatePickerLauncher datePicker, v0_2 mutableState, int n) {
        this.kind = n;
        this.updater = datePicker;
        this.state = mutableState;
    }

    // Opens the date picker with the current value; the picked date is written back to the state.
    @Override
    public final Object a() {
        // Both branches differ only in the StateSetter kind, 17 for kind 0 and 16 otherwise.
        // EditItemContent always passes 0.
        switch (this.kind) {
            case 0:
                String date = (String) this.state.getValue();
                StateSetter controlStateHolder = new StateSetter(this.state, 17);
                this.updater.showDatePicker(date, controlStateHolder);
                return f6.y_2.a;
            default:
                String date2 = (String) this.state.getValue();
                StateSetter controlStateHolder2 = new StateSetter(this.state, 16);
                this.updater.showDatePicker(date2, controlStateHolder2);
                return f6.y_2.a;
        }
    }
}
