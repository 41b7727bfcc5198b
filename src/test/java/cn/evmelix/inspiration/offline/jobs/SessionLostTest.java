package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Job 84: when the server forgets the session (the account is deleted from another phone), the app's next server
 * call gets a 401, the stored sign-in goes, and the account page drops to the phone login with the expired-session
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionLostTest {
    private static final String PHONE = "13800138000";

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aForgottenSessionSignsTheAppOut() throws IOException {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("账号");
        assertTrue(app.screen(), app.shows("已登录") && storedSettings(app).contains("auth_token"));

        String other = otherPhoneToken();
        assertEquals(200, call("POST", "/api/auth/delete", "{}", other).status);
        app.tap("健康记录备份");
        app.tap("开启");
        assertTrue(app.screen(), app.shows("用手机号登录") && app.shows("登录已失效，请重新登录"));
        assertFalse(storedSettings(app).contains("auth_token"));
    }

    private static String storedSettings(Launcher app) throws IOException {
        File file = new File(app.activity().getFilesDir(), "datastore/app-settings-v1.preferences_pb");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** A sign-in to the same account from another phone, straight at the server: its token. */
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
