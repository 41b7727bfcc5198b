package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** From the Dog tab's account page: backup on, then off keeping the cloud copy, then on and off deleting it. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private static final String PHONE = "13800138000";

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void backupOffKeepsTheCloudCopyOrDeletesIt() {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("账号");
        app.tap("健康记录备份");
        app.tap("开启");
        assertTrue(LocalServer.backupEnabled(PHONE));
        assertEquals(1, LocalServer.backupSnapshots(PHONE).size());

        app.tap("健康记录备份");
        assertTrue(app.screen(), app.shows("关闭健康记录备份？"));
        app.tap("关闭备份");
        assertFalse(app.screen(), app.shows("关闭健康记录备份？"));
        assertFalse(LocalServer.backupEnabled(PHONE));
        assertEquals(1, LocalServer.backupSnapshots(PHONE).size());
        // The cloud's copy is of the pet this phone has: no restore is offered over it.
        app.back();
        app.tap("账号");
        assertFalse(app.screen(), app.shows("云端有 1 只宠物的健康记录"));

        app.tap("健康记录备份");
        app.tap("开启");
        assertTrue(LocalServer.backupEnabled(PHONE));
        app.tap("健康记录备份");
        app.tap("一起删掉");
        app.tap("关闭备份");
        assertFalse(app.screen(), app.shows("关闭健康记录备份？"));
        assertFalse(LocalServer.backupEnabled(PHONE));
        assertTrue(LocalServer.backupSnapshots(PHONE).isEmpty());
    }
}
