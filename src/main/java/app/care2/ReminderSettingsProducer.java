/*
 * Loads reminder settings once and writes them into the state given to g. o keeps that state, and
 * t takes the loaded value either straight from the call or, after a suspended load, from the
 * resume result.
 */
package app.care2;

import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

/** Fills the home's reminder-settings state from the store (the dog page shows them); null without a store. */
public final class ReminderSettingsProducer extends l6.i_2 implements t6.p_2 {
    public final ReminderSettingsStore store;
    private s0.l1_2 state;
    private int label;

    public ReminderSettingsProducer(ReminderSettingsStore store, j6.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object state, Object completion) {
        return ((ReminderSettingsProducer) o((j6.c_2) completion, state)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        ReminderSettingsProducer task = new ReminderSettingsProducer(store, completion);
        task.state = (s0.l1_2) value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        Object settings;
        if (label == 0) {
            f6.a_2.e(result);
            // With no store, the state is left untouched and the block ends at once.
            if (store == null) {
                return f6.y_2.a;
            }
            label = 1;
            settings = store.loadReminderSettings(this);
            if (settings == k6.a_2.COROUTINE_SUSPENDED) {
                return settings;
            }
        } else {
            f6.a_2.e(result);
            // On resume the loaded settings arrive as result, so both paths meet at the same
            // setValue.
            settings = result;
        }
        state.setValue(settings);
        return f6.y_2.a;
    }
}
