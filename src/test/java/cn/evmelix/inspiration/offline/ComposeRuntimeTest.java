package cn.evmelix.inspiration.offline;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * The runtime through the sign-in code page: the typed code is remembered across the recompositions its own writes
 * and the countdown cause, and the effect keyed on the failure count runs once per key (it clears the code only
 * after a failed try).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void typedCodeSurvivesRecompositionAndIsClearedOnlyWhenTheFailureKeyChanges() {
        Launcher app = Launcher.start();
        app.tap("同意并继续");
        app.tap("跳过");
        app.type("手机号", "13800138000");
        app.tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        app.tap("获取验证码");
        app.type("输入验证码", "12");
        app.advance("5s");
        assertTrue(app.screen(), app.screen().contains("<null: 12>"));
        String code = app.shownAfter("验证码：");
        app.type("输入验证码", code.startsWith("0") ? "111111" : "000000");
        assertTrue(app.screen(), app.screen().contains("<null: >") && app.shows("输入验证码"));
    }
}
