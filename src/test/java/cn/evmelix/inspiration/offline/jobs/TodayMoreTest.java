package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 25, 32, 36, 39, 42: the safety notes close back to the card, today's conditions adjusted for a new card, a
 * note written on the done view (its Done key) kept with the card, then Trail's history card and the tip it lit.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayMoreTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void adjustedCardIsDoneWithANoteThatTrailShowsWithItsTip() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("打开安全与停止说明");
        assertTrue(app.screen(), app.shows("先停下来"));
        app.tap("我知道了");
        assertFalse(app.screen(), app.shows("先停下来") || app.shows("为什么这条不合适？"));
        app.tap("住处周边 · 10 分钟 · 调整");
        app.tap("室内");
        app.tap("5 分钟");
        app.tap("给我今天的卡");
        assertTrue(app.screen(), app.shows("室内 · 5 分钟 · 调整"));
        app.tap("我们完成了");
        app.type("想留一句就留，不写也行", "它听得很认真");
        app.field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        app.settle();
        assertEquals("它听得很认真", app.column("SELECT note FROM completion_records"));
        app.tap("足迹");
        assertTrue(app.screen(), app.shows("它听得很认真"));
        app.tap("回看这张卡 ›");
        assertTrue(app.screen(), app.shows("回看这张卡") && app.screen().contains("什么时候停："));
        app.back();
        app.tap("知识");
        assertTrue(app.screen(), app.screen().contains("已点亮 1 / "));
    }
}
