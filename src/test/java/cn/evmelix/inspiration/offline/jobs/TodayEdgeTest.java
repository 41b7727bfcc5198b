package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.advice.BitmapMemoryCache;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 35 and 8: a day's cards are not drawn twice, so switching between 开放户外 5 and 10 minutes through 调整 uses
 * up the cards that fit and no card is left, and the page shows its art, which stays cached until memory is trimmed;
 * the restriction note opens and closes, 调整 leads back to the choice, and stopping records nothing and leads to 调整
 * again.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayEdgeTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void switchingTheSceneBackAndForthUsesUpTheCardsAndStoppingRecordsNothing() {
        Launcher app = Launcher.reachToday();
        String shown = "住处周边 · 10 分钟 · 调整";
        int draws = 1;
        String minutes = "10";
        for (int i = 0; i < 8 && !app.shows("今天先不推荐这类活动"); i++) {
            minutes = i % 2 == 0 ? "5" : "10";
            app.tap(shown);
            app.tap("开放户外");
            app.tap(minutes + " 分钟");
            app.tap("给我今天的卡");
            shown = "开放户外 · " + minutes + " 分钟 · 调整";
            if (app.shows(shown)) {
                draws++;
            }
        }
        assertTrue(app.screen(), app.shows("今天先不推荐这类活动") && app.shows("今天歇着也挺好"));
        assertEquals(String.valueOf(draws), app.column("SELECT COUNT(*) FROM daily_selections"));
        // The art this page and the cards before it loaded is in the cache until the system asks for memory.
        assertTrue(BitmapMemoryCache.entries.keySet().toString().contains("moment-art/empty-today.jpg@"));
        app.activity().getApplication().onTrimMemory(80);
        assertTrue(BitmapMemoryCache.entries.isEmpty());
        assertEquals(String.valueOf(draws), app.column("SELECT COUNT(DISTINCT cardId) FROM daily_selections"));

        app.tap("查看活动限制");
        assertTrue(app.screen(), app.shows("活动限制说明") && app.shows("活动限制只用来挑今天的小事，不会改动档案。"));
        app.tap("查看活动限制");
        assertFalse(app.screen(), app.shows("活动限制说明"));
        app.tap("调整今天的条件");
        assertTrue(app.screen(), app.shows("今天在哪儿，有多久？"));
        app.tap("开放户外");
        app.tap(minutes + " 分钟");
        app.tap("给我今天的卡");
        assertTrue(app.screen(), app.shows("今天先不推荐这类活动"));

        app.tap("今天先到这里");
        assertTrue(app.screen(), app.shows("今天什么都不会记录。你可以随时回来，重新选场景和时间。"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM daily_closures"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM completion_records"));
        assertEquals(String.valueOf(draws), app.column("SELECT COUNT(*) FROM daily_selections"));
        app.tap("调整今天的条件");
        assertTrue(app.screen(), app.shows("今天在哪儿，有多久？"));
    }
}
