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
        app.tap("看结果");
        assertTrue(app.screen(), app.shownAfter("已答 1 题").contains("至少需要 6 题"));
    }
}
