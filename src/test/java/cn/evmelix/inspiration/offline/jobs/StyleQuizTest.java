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
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("互动风格测试");
        assertTrue(app.screen(), app.shows("已答 0 / 12"));
        app.tap("自己找个地方趴下休息");
        assertTrue(app.screen(), app.shows("已答 1 / 12"));
        // Not seen: the axis's backup question takes its place.
        app.tap("这题没遇到过？换一题");
        assertTrue(app.screen(), app.shows("第 2 / 12 题") && app.shows("在家安静的午后，它更常") && app.shows("这题也没遇到过")
                && app.shows("已答 1 / 12"));
        app.tap("‹ 上一题");
        assertTrue(app.screen(), app.shows("第 1 / 12 题"));
        app.tap("自己找个地方趴下休息");
        app.tap("看看结果 ›");
        assertTrue(app.screen(), app.shownAfter("已答 1 题").contains("至少需要 6 题"));
        app.tap("重新开始");
        assertTrue(app.screen(), app.shows("已答 0 / 12") && app.shows("第 1 / 12 题"));
    }
}
