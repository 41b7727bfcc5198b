package app.reminder;

import android.content.Context;

import j6.c_2;

/**
 * The alarm work MainActivity runs at start, in the order the reboot receiver does it: PRELOAD
 * prepares the daily reminder, FINISH then schedules the care check.
 */
public enum StartupStep {
    PRELOAD,
    FINISH;

    /** Schedules or cancels the daily reminder from the saved reminder settings. */
    public final Object prepare(Context context, c_2 continuation) {
        return CareReminderScheduler.instanceOther.scheduleDailyReminder(context, continuation);
    }

    /** Schedules the care check, or cancels it when there are no care items. */
    public final Object run(Context context, c_2 continuation) {
        return CareReminderScheduler.instance.scheduleCareCheck(context, continuation);
    }
}
