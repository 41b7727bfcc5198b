/*
 * Drives the app from Today to the Dog tab's care calendar to add a vaccine item, then checks
 * alarms and notifications through Robolectric's shadow AlarmManager and NotificationManager.
 * Every alarm armed so far is cancelled before the boot broadcast, so the single alarm found
 * afterwards must come from the boot handling. The care-check broadcast is then sent twice, and
 * the notification count must stay at one.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import cn.evmelix.inspiration.offline.Launcher;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.server.LocalServer;

/**
 * Jobs 5 and 6: a care item added from the Dog page, the next one offered by the header's "+"; boot re-arms the 20:00
 * care check (the daily reminder starts off), and the 20:00 check posts it once.
 */
@RunWith(RobolectricTestRunner.class)
public class CareAlarmsTest {
    /**
     * Runs even when an assertion fails, so the stub server is stopped after every test.
     */
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void bootRearmsTheAlarmsAndTheCareCheckPostsTheDueItemOnce() {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("照护日历");
        app.tap("加一项");
        app.tap("疫苗");
        app.type("名称", "狂犬疫苗");
        app.tap("加上");
        // With an item in the list only the header's round "+" adds another; it goes by the same words.
        app.tap("加一项");
        assertTrue(app.screen(), app.shows("添加一项"));
        // Granted on the shadow application before the broadcasts below, so that the care check is
        // not blocked from posting by a missing grant.
        shadowOf(app.activity().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AlarmManager alarms = app.activity().getSystemService(AlarmManager.class);
        ShadowAlarmManager shadowAlarms = shadowOf(alarms);
        // Clears every alarm already armed, for example by adding the item, so that anything
        // scheduled after the boot broadcast comes from boot handling alone.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowAlarms.getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }
        app.broadcast("android.intent.action.BOOT_COMPLETED");
        List<ShadowAlarmManager.ScheduledAlarm> armed = shadowAlarms.getScheduledAlarms();
        // Exactly one alarm is armed, because the daily reminder is off by default and adds none.
        assertEquals(1, armed.size());
        assertEquals("cn.evmelix.inspiration.offline.CareCheckReceiver",
                shadowOf(armed.get(0).operation).getSavedIntent().getComponent().getClassName());
        // The trigger time is read in the default time zone, and only its hour is checked, so the
        // day it falls on does not matter.
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(armed.get(0).triggerAtTime);
        assertEquals(20, at.get(java.util.Calendar.HOUR_OF_DAY));

        NotificationManager notifications = app.activity().getSystemService(NotificationManager.class);
        app.broadcast("cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE");
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        String text = String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(text, text.contains("豆豆") && text.contains("狂犬疫苗"));
        // Only the presence of the care_dog_id extra is checked, not its value.
        assertTrue(shadowOf(posted.get(0).contentIntent).getSavedIntent().hasExtra("care_dog_id"));
        // A second check on the same day adds nothing, so the due item is posted once.
        app.broadcast("cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE");
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
