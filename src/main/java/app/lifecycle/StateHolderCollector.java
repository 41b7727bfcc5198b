package app.lifecycle;

import app.flow.sharing.FlowCollector;

import s0.ReminderStateHolder;

// Collector that writes each value into the state holder. Modes 1 and 4 are the two collect calls of
// ReminderSyncLambda (its variant 0 and the others); both store the value.
public final class StateHolderCollector implements FlowCollector {
    public final ReminderStateHolder holder;
    public final int mode;

    public StateHolderCollector(ReminderStateHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, j6.c_2 continuation) {
        this.holder.setValue(value);
        return f6.y_2.a;
    }
}
