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
        LocalServer.stop();
    }

    @Test
    public void dogTabTurnsBackupOnSetsTheReminderAndChecksForUpdates() {
        Launcher app = Launcher.start();
        app.tap("同意并继续");
        app.tap("跳过");
        app.type("手机号", "13800138000");
        app.tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        app.tap("获取验证码");
        app.type("输入验证码", app.shownAfter("验证码："));
        app.tap("健康记录备份");
        app.tap("先不开");
        app.tap("狗");
        app.type("它叫什么？", "豆豆");
        app.tap("下一步");
        for (String choice : new String[] {"成年", "中型", "不确定", "没有", "室内", "住处周边", "10 分钟", "给我今天的卡"}) {
            app.tap(choice);
        }
        app.tap("小狗");
        assertTrue(app.screen(), app.shows("互动风格测试"));

        app.tap("账号");
        app.tap("健康记录备份");
        assertTrue(app.screen(), app.shows("开启健康记录备份？"));
        app.tap("开启");
        assertFalse(app.screen(), app.shows("开启健康记录备份？"));
        assertFalse(app.screen(), app.shownAfter("已开启 · 上次备份").isEmpty());

        app.back();
        app.tap("每日提醒");
        app.tap("开启每日提醒");
        app.tap("完成");
        assertTrue(app.screen(), app.shows("每天 20:00"));
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        LocalServer.setLatestVersion(99, "9.9", "新的卡片");
        app.tap("关于");
        app.tap("检查更新");
        assertTrue(app.screen(), app.shownAfter("有新版本").startsWith("9.9"));
    }
}
