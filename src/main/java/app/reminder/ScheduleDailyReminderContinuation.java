/*
 * Resumes a suspended scheduleDailyReminder call. t keeps the resume value in result, sets bit 31
 * of tip, then calls scheduleDailyReminder again with a null context and itself as continuation.
 */
package app.reminder;

import android.content.Context;

public final class ScheduleDailyReminderContinuation extends l6.c_2 {
    public final CareReminderScheduler scheduler;
    public Context L$0;
    public Object result;
    public int tip;

    public ScheduleDailyReminderContinuation(CareReminderScheduler careReminderScheduler, l6.c_2 continuation) {
        super(continuation);
        this.scheduler = careReminderScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.tip |= Integer.MIN_VALUE;
        return this.scheduler.scheduleDailyReminder(null, this);
    }
}
