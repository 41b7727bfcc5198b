package cn.evmelix.inspiration.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** The first start: consent, onboarding, sign-in with the code the server sends, back on its backup offer (setup goes on), the first profile (an avoided move picked, another picked and dropped) and its completion page, Today's card. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void freshStartLeadsFromConsentThroughSignInAndTheFirstProfileToTodaysCard() {
        assertTrue(walkToToday().shows("我们完成了"));
    }

    /** The first start as a new user makes it, up to Today's card; each screen on the way is checked. */
    private static Launcher walkToToday() {
        Launcher app = Launcher.start();
        assertTrue(app.screen(), app.shows("同意并继续"));
        app.tap("同意并继续");
        assertTrue(app.screen(), app.shows("每天一件小事"));
        app.tap("跳过");
        assertTrue(app.screen(), app.shows("用手机号登录"));
        app.type("手机号", "13800138000");
        app.tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        app.tap("获取验证码");
        app.type("输入验证码", app.shownAfter("验证码："));
        assertTrue(app.screen(), app.shows("已登录"));
        app.tap("健康记录备份");
        app.back();
        assertTrue(app.screen(), app.shows("它是狗还是猫？"));
        app.tap("狗");
        app.type("它叫什么？", "豆豆");
        app.tap("下一步");
        for (String choice : new String[] {"成年", "中型", "不确定", "有要避开的动作", "跳跃", "追逐", "跳跃"}) {
            app.tap(choice);
        }
        // The picked chip shows as picked, the dropped one not.
        assertTrue(app.screen(), app.screen().contains("(x) 追逐\n") && app.screen().contains("( ) 跳跃\n"));
        app.tap("下一步");
        app.tap("室内");
        assertTrue(app.screen(), app.shows("豆豆的档案建好了"));
        assertEquals("AVOID_CHASING", app.column("SELECT avoidTags FROM dog_profiles"));
        app.tap("去看今天的第一张卡");
        app.tap("住处周边");
        app.tap("10 分钟");
        app.tap("给我今天的卡");
        assertTrue(app.screen(), app.shows("我们完成了"));
        return app;
    }
}
