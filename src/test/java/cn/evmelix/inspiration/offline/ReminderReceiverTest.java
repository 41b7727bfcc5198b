/*
 * Robolectric tests that drive the app's reminder and care-check receivers, either through a real
 * broadcast or by calling onReceive directly, then read the shadow NotificationManager and
 * AlarmManager. Each test sends its intent and then idles the main looper, because Robolectric
 * delivers broadcasts and posted work only when that looper runs. The boot test polls instead,
 * sleeping between idles, so it also waits for work that finishes off the main thread.
 */
package cn.evmelix.inspiration.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily reminder broadcast posts notification 2601 on daily-reminder, only with the permission;
 * with no care items, boot cancels the care check; an unknown action does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    /**
     * Every send also calls setPackage with the app's own package, which limits delivery to this
     * app's receivers.
     */
    private static final String SHOW = "cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER";

    @Test
    public void dailyReminderPostsItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver posts only when this runtime permission is held, so the grant must come
        // before the send.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.sendBroadcast(new Intent(SHOW).setPackage(app.getPackageName()));
        // Without this idle the broadcast has not been delivered yet, and the lookup below would
        // find nothing.
        shadowOf(Looper.getMainLooper()).idle();
        // The reminder is looked up by its notification id, 2601, and the test then checks its
        // channel.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2601);
        assertNotNull(posted);
        assertEquals("daily-reminder", posted.getChannelId());
    }

    @Test
    public void withoutThePermissionNothingIsPosted() {
        Application app = RuntimeEnvironment.getApplication();
        // Denying the permission is the only difference from the test above, so the missing
        // notification is down to the permission alone.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        app.sendBroadcast(new Intent(SHOW).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2601));
    }

    @Test
    public void bootWithNoCareItemsCancelsTheCareCheck() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Boot can only cancel this alarm with an equal PendingIntent: same request code, 2602,
        // same target receiver and same action.
        Intent check = new Intent(app, CareCheckReceiver.class).setAction("cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE");
        // The alarm is set a minute ahead so it is still pending when boot runs.
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000L,
                PendingIntent.getBroadcast(app, 2602, check, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(app.getPackageName()));
        // This waits up to 500 rounds of 10 ms, about five seconds, and stops as soon as no alarm
        // is left.
        for (int i = 0; i < 500 && !shadowOf(alarms).getScheduledAlarms().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void anUnknownActionDoesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Calling onReceive directly skips intent-filter matching, so an action neither receiver
        // declares still reaches both of them.
        new ReminderReceiver().onReceive(app, new Intent("cn.evmelix.inspiration.offline.action.UNKNOWN"));
        new CareCheckReceiver().onReceive(app, new Intent("cn.evmelix.inspiration.offline.action.UNKNOWN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        assertEquals(0, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }
}
