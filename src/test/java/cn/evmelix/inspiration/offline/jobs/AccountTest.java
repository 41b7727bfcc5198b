package cn.evmelix.inspiration.offline.jobs;

import static cn.evmelix.inspiration.offline.Launcher.PHONE;
import static cn.evmelix.inspiration.offline.ServerCalls.call;
import static cn.evmelix.inspiration.offline.ServerCalls.otherPhoneToken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;
import cn.evmelix.inspiration.offline.ServerCalls;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 72-74: the account page with the signed-in phone and the backup card; log out (local records go, the cloud
 * backup stays and is restored after signing in again); delete the account (the server's account, its sessions and backup
 * go too); signed in again with no pet, Today leads on to the profile wizard.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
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
        assertEquals(1, cloudPets(otherPhoneToken(PHONE)));

        app.tap("退出登录");
        app.tap("取消");
        assertTrue(app.screen(), app.shows("已登录"));
        app.tap("退出登录");
        app.tap("退出");
        assertTrue(app.screen(), app.shows("用手机号登录"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM dog_profiles"));
        assertEquals(1, cloudPets(otherPhoneToken(PHONE)));

        // Signed in again: the consent stays, so the cloud's pet is offered and 找回 brings it back.
        signIn(app);
        app.tap("找回");
        assertEquals("1", app.column("SELECT COUNT(*) FROM dog_profiles"));
        for (String step : new String[] {"住处周边", "10 分钟", "给我今天的卡", "小狗", "账号"}) {
            app.tap(step);
        }
        String before = otherPhoneToken(PHONE);
        app.tap("注销账号");
        app.tap("注销");
        assertTrue(app.screen(), app.shows("用手机号登录"));
        assertEquals(401, call("GET", "/api/backup/pets", null, before).status);
        assertEquals(0, cloudPets(otherPhoneToken(PHONE)));
        assertEquals("0", app.column("SELECT COUNT(*) FROM dog_profiles"));

        // Signed in again with no pet: Today from the bar says so and leads on to the profile wizard.
        signIn(app);
        app.tap("今日");
        assertTrue(app.screen(), app.shows("还没有找到这台设备上的小狗档案。已有记录不会被改动，先去我的小狗建一份就好。"));
        app.tap("回到小狗");
        assertTrue(app.screen(), app.shows("它是狗还是猫？"));
    }

    private static void signIn(Launcher app) {
        app.signIn();
        assertTrue(app.screen(), app.shows("已登录"));
    }

    private static int cloudPets(String token) throws IOException {
        ServerCalls.Reply reply = call("GET", "/api/backup/pets", null, token);
        assertEquals(200, reply.status);
        return reply.body.split("\"snapshot\"", -1).length - 1;
    }
}
