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
 * When the server forgets the session (the account is deleted from another phone), the app's next server
 * call gets a 401 (here the backup's upload of an edit made on the Dog page), the stored sign-in goes, and the next
 * account page is the phone login with the expired-session message.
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

        app.tap("健康记录备份");
        app.tap("开启");
        app.back();

        // Lost while the account page is not open: an edit on the Dog page, then the backup's upload loop.
        String other = otherPhoneToken(PHONE);
        assertEquals(200, call("POST", "/api/auth/delete", "{}", other).status);
        app.measureSize("30", "50", "40", "35");
        app.advance("2m");
        assertFalse(app.settings().contains("auth_token"));
        // Reopened (the view model kept), consent asked again as the settings went: the tabs are there after it, and
        // the consent written does not drop the kept message.
        app.controller.recreate();
        app.settle();
        app.tap("同意并继续");
        app.tap("小狗");
        app.tap("账号");
        app.tap("下一步");
        app.tap("下一步");
        app.tap("开始使用");
        assertTrue(app.screen(), app.shows("用手机号登录") && app.shows("登录已失效，请重新登录"));

        // Lost on the open account page by 关闭备份: after signing in again no old dialog is left.
        app.signIn();
        app.tap("健康记录备份");
        app.tap("开启");
        assertEquals(200, call("POST", "/api/auth/delete", "{}", otherPhoneToken(PHONE)).status);
        app.tap("健康记录备份");
        app.tap("关闭备份");
        assertTrue(app.screen(), app.shows("登录已失效，请重新登录"));
        app.signIn();
        assertTrue(app.screen(), app.shows("已登录") && !app.shows("关闭健康记录备份？"));
    }
}
