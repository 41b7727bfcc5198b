package cn.evmelix.inspiration.offline.jobs;

import static cn.evmelix.inspiration.offline.Launcher.PHONE;
import static cn.evmelix.inspiration.offline.ServerCalls.call;
import static cn.evmelix.inspiration.offline.ServerCalls.otherPhoneToken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.IOException;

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
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aForgottenSessionSignsTheAppOut() throws IOException {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("账号");
        assertTrue(app.screen(), app.shows("已登录") && app.settings().contains("auth_token"));

        String other = otherPhoneToken(PHONE);
        assertEquals(200, call("POST", "/api/auth/delete", "{}", other).status);
        app.tap("健康记录备份");
        app.tap("开启");
        assertTrue(app.screen(), app.shows("用手机号登录") && app.shows("登录已失效，请重新登录"));
        assertFalse(app.settings().contains("auth_token"));
    }
}
