/*
 * Implements PhotoWorker over Android alarms for a daily reminder broadcast to ReminderReceiver.
 * setSize registers an alarm for a given hour and minute, and reset cancels it. awaitResult
 * delegates to CareReminderScheduler.instance.scheduleCareCheck. Only the application context of
 * the given Context is kept.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.photo.PhotoWorker;

import app.repository.EntityMappersKt;

import cn.evmelix.inspiration.offline.ReminderReceiver;

import f6.y_2;

import m0.k_2;

import p7.w_2;

public final class ReminderScheduler implements PhotoWorker {

    public final Context context;

    public ReminderScheduler(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public final Object awaitResult(l6.c_2 continuation) {
        CareReminderScheduler careReminderScheduler = CareReminderScheduler.instance;
        Context appContext = this.context;
        appContext.getClass();
        Object scheduleCareCheck = careReminderScheduler.scheduleCareCheck(appContext, continuation);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends; any other
        // result is replaced by y_2.a.
        return scheduleCareCheck == k6.a_2.COROUTINE_SUSPENDED
                ? scheduleCareCheck
                : y_2.a;
    }

    @Override
    public final void reset() {
        Context appContext = this.context;
        appContext.getClass();
        AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // Request code, Intent component and action, and flags are the same as in setSize, so
            // this PendingIntent matches the registered one and cancel removes that alarm; without
            // an AlarmManager nothing happens.
            PendingIntent broadcast =
                PendingIntent.getBroadcast(
                    appContext,
                    2601,
                    new Intent(appContext, ReminderReceiver.class)
                        .setAction("cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER"),
                    201326592);
            broadcast.getClass();
            alarmManager.cancel(broadcast);
        }
    }

    @Override
    public final void setSize(int hour, int minute) {
        Context appContext = this.context;
        appContext.getClass();
        AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        int i = w_2.b;
        // The trigger time is worked out by localTimeToMillis from the current time, k_2.p() and
        // the requested hour and minute.
        long localTimeToMillis =
            EntityMappersKt.localTimeToMillis(
                System.currentTimeMillis(), k_2.p(), hour, minute);
        PendingIntent broadcast =
            PendingIntent.getBroadcast(
                appContext,
                2601,
                new Intent(appContext, ReminderReceiver.class)
                    .setAction("cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER"),
                201326592);
        broadcast.getClass();
        // setWindow lets the alarm fire anywhere in a 600000 ms (ten minute) window from that
        // time; registering again with a matching PendingIntent replaces the earlier alarm.
        alarmManager.setWindow(0, localTimeToMillis, 600000L, broadcast);
    }
}
