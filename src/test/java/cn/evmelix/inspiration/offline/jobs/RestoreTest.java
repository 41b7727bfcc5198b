package cn.evmelix.inspiration.offline.jobs;

import static cn.evmelix.inspiration.offline.Launcher.PHONE;
import static cn.evmelix.inspiration.offline.ServerCalls.call;
import static cn.evmelix.inspiration.offline.ServerCalls.otherPhoneToken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Another phone backed up two pets (a dog and a cat) to the account; a fresh install signed in to the same
 * number is offered the cloud's pets and 找回 writes them into the local database, each with its species, its default scene and
 * the dog's same-day weights in their order.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aFreshInstallRestoresTheCloudPets() throws IOException {
        LocalServer.start();
        String other = otherPhoneToken(PHONE);
        assertEquals(200, call("POST", "/api/backup/state", "{\"enabled\":true,\"policyVersion\":\"v0.6\"}", other).status);
        String snapshot = new String(Files.readAllBytes(Paths.get("src/test/resources/jobs/restore-snapshot.json")),
                StandardCharsets.UTF_8);
        assertEquals(200, call("POST", "/api/backup/upload", snapshot, other).status);
        String cat = snapshot.replace("cloud-pet-1", "cloud-pet-2").replace("\"DOG\"", "\"CAT\"").replace("球球", "咪咪");
        assertEquals(200, call("POST", "/api/backup/upload", cat, other).status);

        Launcher app = Launcher.start();
        app.tap("同意并继续");
        app.tap("下一步");
        app.tap("下一步");
        app.tap("开始使用");
        app.signIn();
        assertTrue(app.screen(), app.shows("云端有 2 只宠物的健康记录"));
        app.tap("找回");
        assertFalse(app.screen(), app.shows("云端有 2 只宠物的健康记录"));

        List<String[]> pets = app.rows("SELECT id, displayName FROM dog_profiles ORDER BY id");
        assertEquals(2, pets.size());
        assertEquals("cloud-pet-1", pets.get(0)[0]);
        assertEquals("球球", pets.get(0)[1]);
        // The later of the day's two weights (listed first) stays the later one; the cat stays a cat.
        assertEquals(6.5, Double.parseDouble(app.column("SELECT kg FROM weight_entries WHERE dogId = ? ORDER BY createdAt DESC, kg",
                "cloud-pet-1")), 0.001);
        assertTrue(app.settings().contains("species_cloud-pet-2"));
        assertEquals("INDOOR", app.column("SELECT defaultSetting FROM dog_profiles WHERE id = ?", "cloud-pet-1"));
        // Backup is on for the account now, and setup goes on with the restored pet's day.
        assertTrue(LocalServer.backupEnabled(PHONE));
        assertTrue(app.screen(), app.shows("今天在哪儿，有多久？"));
    }
}
