/*
 * Holds the resume point of one suspending call. label records which step to continue from, and
 * result keeps the value handed back on resumption. t then re-enters the store's method with this
 * same object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

// Suspend state of ReminderSettingsStore.loadReminderSettings.
public final class ClearContinuation extends l6.c_2 {
    public final ReminderSettingsStore store;
    public int label;
    public Object result;

    public ClearContinuation(ReminderSettingsStore reminderSettingsStore, l6.c_2 continuation) {
        super(continuation);
        this.store = reminderSettingsStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The same continuation goes back in, so the re-entered call can read the flagged label
        // and the stored result rather than begin with fresh state.
        return this.store.loadReminderSettings(this);
    }
}
