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

/**
 * With backup on, a weight kept on the care calendar and a body size reach the cloud copy by the once-a-minute
 * upload loop; a snapshot over the size limit is marked rejected and not sent; a pet added meanwhile is uploaded too,
 * and the refused one, removed, leaves the cloud copy.
 */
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

        // A body size is marked for upload as it is kept, and the loop uploads it with no other record.
        app.tap("小狗");
        app.measureSize("31", "52", "41", "36");
        app.advance("2m");
        after = LocalServer.backupSnapshots(PHONE);
        assertTrue(String.valueOf(after), after.values().iterator().next().get("sizeEntries").toString().contains("52"));
        app.tap("小狗");
        app.tap("照护日历");

        // A long-kept vet visit whose notes take the pet's snapshot over 256 KiB (the screen's field stops at 5000
        // characters, so the row goes straight into the app's database); the next weight marks the pet for upload.
        String petId = after.keySet().iterator().next();
        app.write("INSERT INTO vet_records (id, dogId, date, problem, status, clinic, symptoms, findings, notes, createdAt,"
                + " updatedAt) VALUES (?, ?, ?, ?, ?, '', '', '', ?, 0, 0)", "vet-long-notes", petId, "2026-01-05", "DIGESTIVE",
                "MEDICATING", "记".repeat(90_000));
        app.tap("记一次 ›");
        app.type("体重（公斤）", "12.6");
        app.tap("存好");
        assertTrue(app.screen(), app.shows("12.6"));
        app.advance("2m");

        Map<String, JsonObject> rejected = LocalServer.backupSnapshots(PHONE);
        assertEquals(after, rejected);
        assertTrue(app.settings().contains("\"rejected\":[\"" + petId + "\"]"));
        app.tap("小狗");
        app.tap("账号");
        assertTrue(app.screen(), app.shows("已开启 · 有一只宠物的记录没传上去"));

        // A new pet is marked for upload as it is saved, and the loop uploads it with no other record.
        app.back();
        app.addPet("球球");
        app.advance("2m");
        assertEquals(2, LocalServer.backupSnapshots(PHONE).size());

        // The pet whose upload was refused, removed, is taken out of the cloud copy too.
        app.tap("小狗");
        app.tap("豆豆");
        app.tap("编辑档案");
        app.tap("移除档案");
        app.tap("删除");
        app.advance("2m");
        assertEquals(1, LocalServer.backupSnapshots(PHONE).size());
        assertFalse(LocalServer.backupSnapshots(PHONE).containsKey(petId));
    }
}
