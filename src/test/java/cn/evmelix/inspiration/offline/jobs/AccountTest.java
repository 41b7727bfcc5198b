package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 72-74: the account page with the signed-in phone and the backup card; log out (local records go, the cloud
 * backup stays); delete the account (the server's account, its sessions and backup go too).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String PHONE = "13800138000";

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void accountPageLogOutAndDelete() throws IOException {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("账号");
        assertTrue(app.screen(), app.shows("已登录") && app.shows("手机号 " + PHONE) && app.shows("未开启"));
        app.tap("健康记录备份");
        app.tap("开启");
        assertTrue(app.screen(), !app.shownAfter("已开启 · 上次备份").isEmpty());
        assertEquals(1, cloudPets(otherPhoneToken()));

        app.tap("退出登录");
        app.tap("取消");
        assertTrue(app.screen(), app.shows("已登录"));
        app.tap("退出登录");
        app.tap("退出");
        assertTrue(app.screen(), app.shows("用手机号登录"));
        assertEquals(0, rows(app, "dog_profiles"));
        assertEquals(1, cloudPets(otherPhoneToken()));

        signIn(app);
        String before = otherPhoneToken();
        app.tap("注销账号");
        app.tap("注销");
        assertTrue(app.screen(), app.shows("用手机号登录"));
        assertEquals(401, call("GET", "/api/backup/pets", null, before).status);
        assertEquals(0, cloudPets(otherPhoneToken()));
        assertEquals(0, rows(app, "dog_profiles"));
    }

    private static void signIn(Launcher app) {
        app.type("手机号", PHONE);
        app.tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        app.tap("获取验证码");
        app.type("输入验证码", app.shownAfter("验证码："));
        assertTrue(app.screen(), app.shows("已登录"));
    }

    private static long rows(Launcher app, String table) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.queryNumEntries(db, table);
        } finally {
            db.close();
        }
    }

    /** A sign-in to the same account from another phone, straight at the server: its token. */
    private static String otherPhoneToken() throws IOException {
        String code = field(call("POST", "/api/auth/code", "{\"phone\":\"" + PHONE + "\"}", null).body, "demoCode");
        return field(call("POST", "/api/auth/verify", "{\"phone\":\"" + PHONE + "\",\"code\":\"" + code + "\"}", null).body, "token");
    }

    private static int cloudPets(String token) throws IOException {
        Reply reply = call("GET", "/api/backup/pets", null, token);
        assertEquals(200, reply.status);
        return reply.body.split("\"snapshot\"", -1).length - 1;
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
