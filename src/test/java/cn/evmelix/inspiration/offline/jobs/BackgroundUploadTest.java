package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** Job 83: with backup on, a weight kept on the care calendar reaches the cloud copy by the once-a-minute upload loop. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundUploadTest {
    private static final String PHONE = "13800138000";

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aWeightKeptWhileBackupIsOnIsUploadedByTheBackgroundLoop() {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("账号");
        app.tap("健康记录备份");
        app.tap("开启");
        Map<String, JsonObject> before = LocalServer.backupSnapshots(PHONE);
        assertEquals(1, before.size());
        assertFalse(String.valueOf(before), before.values().iterator().next().get("weightEntries").toString().contains("12.4"));

        app.back();
        app.tap("照护日历");
        app.tap("记一次 ›");
        app.type("体重（公斤）", "12.4");
        app.tap("存好");
        assertTrue(app.screen(), app.shows("12.4"));
        app.advance("2m");

        Map<String, JsonObject> after = LocalServer.backupSnapshots(PHONE);
        assertEquals(before.keySet(), after.keySet());
        assertTrue(String.valueOf(after), after.values().iterator().next().get("weightEntries").toString().contains("12.4"));
    }
}
