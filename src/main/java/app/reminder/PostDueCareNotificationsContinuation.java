/*
 * Carries a paused postDueCareNotifications call. t stores the resume value in result, sets bit 31
 * of tip, and re-enters that method with a null first argument and itself as continuation.
 */
package app.reminder;

import android.content.Context;

import app.repository.AppDataSource;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

import kotlinx.datetime.LocalDate;

public final class PostDueCareNotificationsContinuation extends l6.c_2 {
    public Context L$0;
    public AppDataSource L$1;
    public LocalDate L$2;
    public PreferenceStore L$3;
    public Object L$4;
    public Object L$5;
    public LocalDate L$6;
    public Object result;
    public final CareReminderScheduler scheduler;
    public int tip;

    public PostDueCareNotificationsContinuation(CareReminderScheduler careReminderScheduler, l6.c_2 continuation) {
        super(continuation);
        this.scheduler = careReminderScheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of tip as they
        // were.
        this.tip |= Integer.MIN_VALUE;
        return this.scheduler.postDueCareNotifications(null, this);
    }
}
