package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * A homemade recipe (a forbidden ingredient flagged) saved and deleted. After a logged transition
 * day, 退回一档 does nothing on day 1 (a harmless mistake; the code enables it from day 2); on the next day it takes
 * the transition back to day 1's mix.
 */
@RunWith(RobolectricTestRunner.class)
public class DietMoreTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void recipeSavedAndDeletedThenTransitionSteppedBackOnTheNextDay() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("它的饮食");
        app.tap("去设置");
        app.tap("自己定");
        app.tap("自制");
        app.tap("录食谱，食材逐个对照清单 ›");
        app.type("食谱名，比如：鸡肉南瓜饭", "鸡肉南瓜饭");
        app.type("加一样食材，比如：鸡胸肉", "葡萄");
        app.tap("加上");
        app.type("加一样食材，比如：鸡胸肉", "鸡胸肉");
        app.tap("加上");
        assertTrue(app.screen(), app.shows("不能") && app.shows("可以"));
        app.tap("存这份食谱");
        assertTrue(app.screen(), app.shows("删除这份"));
        // The save empties the form, so a second tap stores nothing more.
        app.tap("存这份食谱");
        assertEquals("1", app.column("SELECT COUNT(*) FROM homemade_recipes WHERE name=?", "鸡肉南瓜饭"));
        app.tap("删除这份");
        assertTrue(app.screen(), app.shows("删掉“鸡肉南瓜饭”？"));
        app.tapLast("删除");
        assertEquals("0", app.column("SELECT COUNT(*) FROM homemade_recipes WHERE name=?", "鸡肉南瓜饭"));
        assertFalse(app.screen(), app.shows("删除这份"));

        app.back();
        app.back();
        app.tap("开始换粮");
        app.type("新粮叫什么", "成犬羊肉配方");
        app.tap("10 天");
        app.tap("开始");
        app.tap("正常");
        app.tap("今天记好了");
        app.tap("退回一档");
        assertEquals("0", app.column("SELECT currentStep FROM diet_transitions WHERE toFood=?", "成犬羊肉配方"));
        assertTrue(app.screen(), app.shows("换粮 · 第 1 天"));

        // The next day counts day 2, and 退回一档 keeps the mix of day 1, the lowest, today and tomorrow.
        app.advance("1d");
        app.leaveAndReturn();
        app.back();
        app.tap("换粮中 · 第 2 天，共 10 天");
        assertTrue(app.screen(), app.shows("换粮 · 第 2 天"));
        app.tap("退回一档");
        assertEquals("-2", app.column("SELECT currentStep FROM diet_transitions WHERE toFood=?", "成犬羊肉配方"));
        assertTrue(app.screen(), app.shows("换粮 · 第 1 天"));

        // Two days later than planned it reaches day 10, and past that last day it is done: put away, no longer active.
        app.advance("10d");
        app.leaveAndReturn();
        app.back();
        app.tap("换粮中 · 第 10 天，共 10 天");
        app.advance("1d");
        app.leaveAndReturn();
        app.back();
        assertTrue(app.screen(), app.shows("开始换粮") && !app.shows("换粮中 · 第 10 天，共 10 天"));
        assertEquals("0", app.column("SELECT active FROM diet_transitions WHERE toFood=?", "成犬羊肉配方"));
    }
}
