/*
 * Goes from the Dog tab to turn on backup through the stub server, to set the daily reminder and
 * to check for updates. It asserts what each screen shows, the alarm the reminder schedules and
 * the version the stub server offers.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.LocalServer;

/** Jobs 75, 79, 81 and 82 from the Dog tab: backup on through the server stand-in, the daily reminder, about and the update check. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndBackupTest {
    @After
    public void stopServer() {
        // Stops the stub server after the test, whether or not it passed.
        LocalServer.stop();
    }

    @Test
    public void dogTabTurnsBackupOnSetsTheReminderAndChecksForUpdates() {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        assertTrue(app.screen(), app.shows("互动风格测试"));

        app.tap("账号");
        app.tap("健康记录备份");
        assertTrue(app.screen(), app.shows("开启健康记录备份？"));
        app.tap("开启");
        assertFalse(app.screen(), app.shows("开启健康记录备份？"));
        // Text after the enabled label means a last-backup time is shown.
        assertFalse(app.screen(), app.shownAfter("已开启 · 上次备份").isEmpty());

        app.back();
        app.tap("每日提醒");
        app.tap("开启每日提醒");
        assertTrue(app.screen(), app.shows("通知权限：已开启") && app.shownAfter("下一次提醒：").endsWith("20:00 左右"));
        app.tap("完成");
        assertTrue(app.screen(), app.shows("每天 20:00"));
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Turning the reminder on schedules an alarm with the system AlarmManager.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        // The stub server's latest version is set before the check, so the check finds 9.9 as
        // newer.
        LocalServer.setLatestVersion(99, "9.9", "新的卡片");
        app.tap("关于");
        app.tap("检查更新");
        assertTrue(app.screen(), app.shownAfter("有新版本").startsWith("9.9"));
    }
}
