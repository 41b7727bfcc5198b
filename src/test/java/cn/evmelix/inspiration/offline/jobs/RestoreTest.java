package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Job 76: another phone backed up one pet to the account; a fresh install signed in to the same number is offered
 * the cloud's pets and 找回 writes them into the local database.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreTest {
    private static final String PHONE = "13800138000";

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aFreshInstallRestoresTheCloudPets() throws IOException {
        LocalServer.start();
        String other = otherPhoneToken();
        assertEquals(200, call("POST", "/api/backup/state", "{\"enabled\":true,\"policyVersion\":\"v0.6\"}", other).status);
        String snapshot = new String(Files.readAllBytes(Paths.get("src/test/resources/jobs/restore-snapshot.json")),
                StandardCharsets.UTF_8);
        assertEquals(200, call("POST", "/api/backup/upload", snapshot, other).status);

        Launcher app = Launcher.start();
        app.tap("同意并继续");
        app.tap("下一步");
        app.tap("下一步");
        app.tap("开始使用");
        app.type("手机号", PHONE);
        app.tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        app.tap("获取验证码");
        app.type("输入验证码", app.shownAfter("验证码："));
        assertTrue(app.screen(), app.shows("云端有 1 只宠物的健康记录"));
        app.tap("找回");
        assertFalse(app.screen(), app.shows("云端有 1 只宠物的健康记录"));

        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor pets = db.rawQuery("SELECT id, displayName FROM dog_profiles", null);
                Cursor weights = db.rawQuery("SELECT kg FROM weight_entries WHERE dogId = ?", new String[] {"cloud-pet-1"})) {
            assertTrue(pets.moveToFirst());
            assertEquals("cloud-pet-1", pets.getString(0));
            assertEquals("球球", pets.getString(1));
            assertEquals(1, pets.getCount());
            assertTrue(weights.moveToFirst());
            assertEquals(6.5, weights.getDouble(0), 0.001);
        } finally {
            db.close();
        }
        // Backup is on for the account now, and setup goes on with the restored pet's day.
        assertTrue(LocalServer.backupEnabled(PHONE));
        assertTrue(app.screen(), app.shows("今天在哪儿，有多久？"));
    }

    /** A sign-in to the account from the other phone, straight at the server: its token. */
    private static String otherPhoneToken() throws IOException {
        String code = field(call("POST", "/api/auth/code", "{\"phone\":\"" + PHONE + "\"}", null).body, "demoCode");
        return field(call("POST", "/api/auth/verify", "{\"phone\":\"" + PHONE + "\",\"code\":\"" + code + "\"}", null).body, "token");
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, matcher.find());
        return matcher.group(1);
    }

    private static Reply call(String method, String path, String body, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.auth.base") + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Reply(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
