/*
 * Applies one reminder choice (on or off, hour and minute), held in final fields. g makes a copy
 * bound to the continuation through o and runs t. t awaits the repository save and only afterwards
 * updates the notifier, so the alarm step never runs before the save has finished or resumed.
 */
package app.reminder.ui;

import app.photo.PhotoWorker;

import cn.evmelix.inspiration.offline.data.ReminderSettings;
import cn.evmelix.inspiration.offline.data.ReminderRepository;

// Saves the daily reminder's settings, then sets the alarm at hour:minute when it is on or cancels it when it is off.
public final class ToggleSaveBlock extends l6.i_2 implements t6.p_2 {
    public final ReminderRepository repository;
    public final boolean enabled;
    public final int hour;
    public final int minute;
    public final PhotoWorker notifier;
    /**
     * Resume point: 0 before the save, 1 after it has been started.
     */
    public int label;

    public ToggleSaveBlock(ReminderRepository repository, boolean enabled, int hour, int minute, PhotoWorker notifier, j6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
        this.notifier = notifier;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ToggleSaveBlock) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object scope) {
        return new ToggleSaveBlock(this.repository, this.enabled, this.hour, this.minute, this.notifier, continuation);
    }

    @Override
    public final Object t(Object obj) {
        if (this.label == 0) {
            f6.a_2.e(obj);
            // Setting the label first means a resumption skips straight past the save instead of
            // writing the settings again.
            this.label = 1;
            Object saved = this.repository.saveReminderSettings(new ReminderSettings(this.enabled, this.hour, this.minute), this);
            // If the save suspends, its marker goes back to the caller, and the alarm step runs
            // when t is resumed.
            if (saved == k6.a_2.COROUTINE_SUSPENDED) {
                return saved;
            }
        } else {
            f6.a_2.e(obj);
        }
        // The alarm follows the stored settings only once they are saved.
        if (this.enabled) {
            // The hour and minute are handed over as saved. A choice of 20:00 passes 20 and 0.
            this.notifier.setSize(this.hour, this.minute);
        } else {
            // When the reminder is off, the notifier is reset whatever the hour and minute hold.
            this.notifier.reset();
        }
        return f6.y_2.a;
    }
}
