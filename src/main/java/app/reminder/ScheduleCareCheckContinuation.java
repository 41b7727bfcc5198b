/*
 * Resumes a suspended scheduleCareCheck call. t keeps the resume value in result, sets bit 31 of
 * tip, then calls scheduleCareCheck again with a null context and itself as continuation.
 */
package app.reminder;

import android.content.Context;

public final class ScheduleCareCheckContinuation extends l6.c_2 {

    public Context L$0;
    public Object result;
    public final CareReminderScheduler scheduler;
    public int tip;

    public ScheduleCareCheckContinuation(
            CareReminderScheduler careReminderScheduler,
            l6.c_2 continuation) {
        super(continuation);
        this.scheduler = careReminderScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.tip |= Integer.MIN_VALUE;
        return this.scheduler.scheduleCareCheck(null, this);
    }
}
