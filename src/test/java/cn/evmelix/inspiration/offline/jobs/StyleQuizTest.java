package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** Jobs 62 and 63 from the Dog tab: an answer is counted as it comes, and with too few answers the result says how many more. */
@RunWith(RobolectricTestRunner.class)
public class StyleQuizTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void quizCountsAnAnswerAndAsksForMoreBeforeAResult() {
        Launcher app = Launcher.start();
        app.tap("同意并继续");
        app.tap("跳过");
        app.type("手机号", "13800138000");
        app.tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        app.tap("获取验证码");
        app.type("输入验证码", app.shownAfter("验证码："));
        app.tap("健康记录备份");
        app.tap("先不开");
        app.tap("狗");
        app.type("它叫什么？", "豆豆");
        app.tap("下一步");
        for (String choice : new String[] {"成年", "中型", "不确定", "没有", "室内", "住处周边", "10 分钟", "给我今天的卡"}) {
            app.tap(choice);
        }
        app.tap("小狗");
        app.tap("互动风格测试");
        assertTrue(app.screen(), app.shows("已答 0 / 12"));
        app.tap("自己找个地方趴下休息");
        assertTrue(app.screen(), app.shows("已答 1 / 12"));
        app.tap("看结果");
        assertTrue(app.screen(), app.shownAfter("已答 1 题").contains("至少需要 6 题"));
    }
}
