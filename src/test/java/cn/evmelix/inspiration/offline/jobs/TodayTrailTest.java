package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.evmelix.inspiration.offline.Launcher;
import stubs.server.LocalServer;

/** Jobs 37, 26, 27, 30, 38, 40, 41: Today unavailable and retried; reject today's card for a replacement, save and complete it (and unsave and save it again on the done view), then Trail's tabs. */
@RunWith(RobolectricTestRunner.class)
public class TodayTrailTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void replacedCardIsSavedAndCompletedAndShowsInTrail() throws Exception {
        Launcher app = Launcher.reachToday();
        // Today's card left out of the content an update brought: Today is unavailable until it is back.
        String cardId = app.column("SELECT cardId FROM daily_selections");
        app.write("UPDATE daily_selections SET cardId = ?", "retired-card");
        app.tap("足迹");
        app.tap("今日");
        assertTrue(app.screen(), app.shows("今日内容暂时不可用"));
        app.tap("重试今日内容");
        assertTrue(app.screen(), app.shows("今日内容暂时不可用"));
        app.write("UPDATE daily_selections SET cardId = ?", cardId);
        app.tap("重试今日内容");
        assertTrue(app.screen(), app.shows("这条不合适"));
        app.tap("这条不合适");
        app.tap("今天时间不够");
        app.tap("记录并换一条");
        assertTrue(app.screen(), !app.screen().contains("错误代码"));
        app.tap("这条不合适");
        assertTrue(app.screen(), app.shows("为什么这条仍不合适？"));
        app.tap("取消");
        app.tap("收藏");
        app.tap("我们完成了");
        assertTrue(app.screen(), app.shows("今天做到了"));
        app.tap("已收藏");
        assertTrue(app.screen(), app.shows("收藏") && !app.shows("已收藏"));
        app.tap("收藏");
        app.tap("足迹");
        assertTrue(app.screen(), app.shows("和豆豆一起完成了 1 件小事"));
        app.tap("收藏");
        assertTrue(app.screen(), app.screen().contains("已收藏 · "));
        app.tap("周回顾");
        assertTrue(app.screen(), app.shows("件做成了") && app.shows("条新收藏"));
    }
}
