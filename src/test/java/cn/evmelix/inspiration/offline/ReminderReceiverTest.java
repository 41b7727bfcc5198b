package cn.evmelix.inspiration.offline;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: the daily reminder broadcast posts notification 2601 on daily-reminder, only with the permission. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private static final String SHOW = "cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER";

    @Test
    public void dailyReminderPostsItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.sendBroadcast(new Intent(SHOW).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2601);
        assertNotNull(posted);
        org.junit.Assert.assertEquals("daily-reminder", posted.getChannelId());
    }

    @Test
    public void withoutThePermissionNothingIsPosted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        app.sendBroadcast(new Intent(SHOW).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2601));
    }
}
