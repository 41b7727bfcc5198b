package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.LocalServer;

/**
 * 清除全部本地数据 on the Dog page asks first (取消 keeps everything); a clear the database refuses reports
 * what is left and 重试清除 tries again; 清除 wipes the profiles, the trail, the weights, the settings but the sign-in
 * and consent, the clear journal, the photo and album files and the daily reminder (its alarm and the Dog page's line),
 * and the app starts the profile wizard again.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearDataTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void clearingAllLocalDataWipesRecordsSettingsAndFilesAndStartsTheWizard() throws IOException {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        app.tap("小狗");
        app.tap("照护日历");
        app.tap("记一次 ›");
        app.type("体重（公斤）", "12.4");
        app.tap("存好");
        app.tap("小狗");
        app.tap("每日提醒");
        app.tap("开启每日提醒");
        app.tap("完成");
        assertTrue(reminderAlarmSet());
        File files = app.activity().getFilesDir();
        File photo = new File(files, "photos/dog/today.jpg");
        File albumCard = new File(files, "album/dog/card.jpg");
        for (File file : new File[] {photo, albumCard}) {
            assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        }

        app.tap("清除全部本地数据");
        assertTrue(app.screen(), app.shows("清除全部本地数据？"));
        app.tap("取消");
        assertFalse(app.screen(), app.shows("清除全部本地数据？"));
        assertEquals("1", app.column("SELECT COUNT(*) FROM dog_profiles"));
        assertEquals("1", app.column("SELECT COUNT(*) FROM completion_records"));
        assertEquals("1", app.column("SELECT COUNT(*) FROM weight_entries"));
        assertTrue(app.settings().contains("active_dog_id"));

        // The database refuses the clear once (a storage fault): the report says what is left; the next try clears.
        app.write("CREATE TRIGGER keep_profiles BEFORE DELETE ON dog_profiles BEGIN SELECT RAISE(ABORT, 'kept'); END");
        app.tap("清除全部本地数据");
        app.tap("清除");
        assertTrue(app.screen(), app.shows("本地数据只完成了部分清除") && app.shows("错误代码：ROOM_CLEAR_FAILED"));
        assertEquals("1", app.column("SELECT COUNT(*) FROM dog_profiles"));
        app.write("DROP TRIGGER keep_profiles");
        app.tap("重试清除");
        assertTrue(app.screen(), app.shows("它是狗还是猫？"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM dog_profiles"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM completion_records"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM weight_entries"));
        String settings = app.settings();
        assertFalse(settings.contains("active_dog_id"));
        assertTrue(settings.contains("auth_token") && settings.contains("consent_version"));
        File journal = new File(files, "datastore/clear-journal-v1.preferences_pb");
        assertTrue(journal.exists());
        assertFalse(new String(Files.readAllBytes(journal.toPath()), StandardCharsets.ISO_8859_1).contains("operation_id"));
        assertFalse(new File(files, "photos").exists() || new File(files, "album").exists());
        // The daily reminder is reset with the rest: no alarm, and the Dog page of the next pet says so.
        assertFalse(reminderAlarmSet());
        app.tap("狗");
        app.type("它叫什么？", "豆豆");
        for (String step : new String[] {"下一步", "成年", "中型", "不确定", "没有", "室内", "去看今天的第一张卡", "住处周边", "10 分钟",
                "给我今天的卡", "小狗"}) {
            app.tap(step);
        }
        assertTrue(app.screen(), app.shows("未开启") && !app.shows("每天 20:00"));
    }

    private static boolean reminderAlarmSet() {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        return shadowOf(alarms).getScheduledAlarms().stream().anyMatch(alarm -> "cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER"
                .equals(shadowOf(alarm.operation).getSavedIntent().getAction()));
    }
}
