package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 66, 67, 68 and 70, then 64 and 65: today's card done earns postcards; the album turned off and on, a card opened,
 * given a line (one over 30 characters is refused, the next is kept trimmed), turned and collected (the other stays
 * unopened); then the style gallery, one type, and a retake.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aDoneCardEarnsPostcardsOneIsOpenedTurnedAndCollectedThenTheGalleryAndARetake() {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        assertTrue(app.screen(), app.shows("做完第一件小事得到的。点一下翻开看看。"));
        app.tap("小狗");
        app.tap("纪念册");
        // Only the hundredth completion's card wears the gold "100" seal.
        assertTrue(app.screen(), app.shows("还没翻开的") && !app.shows("100"));
        app.tap("要纪念册");
        assertTrue(app.screen(), app.screen().contains("( ) "));
        app.tap("要纪念册");
        assertTrue(app.screen(), app.screen().contains("(x) "));

        String today = Launcher.dateShown(LocalDate.parse(app.column("SELECT localDate FROM daily_selections")));
        app.tap(today + " 得到 · 还没翻开");
        assertTrue(app.screen(), app.shows("翻开了一张新的"));
        app.tap("豆豆 · " + today + " · " + app.shownAfter("豆豆 · " + today + " · "));
        assertTrue(app.screen(), app.shows("写一句…"));
        app.tap("写一句…");
        // The empty field shows its placeholder.
        assertTrue(app.screen(), app.screen().contains("<比如：今天它把沙发闻了三遍。: >"));
        app.type("写一句", "今天在公园里追了好久的蝴蝶，跑得满身是草，回家还不肯洗澡哈哈哈");
        // Over 30 characters: the field keeps what it had (nothing).
        assertTrue(app.screen(), app.screen().contains("<比如：今天它把沙发闻了三遍。: >"));
        app.type("写一句", "  追了一下午蝴蝶  ");
        assertTrue(app.screen(), app.screen().contains(":   追了一下午蝴蝶  >"));
        app.tap("留下");
        app.tap("收进纪念册");
        assertTrue(app.screen(), app.shows("翻开的"));
        assertEquals(1, app.rows("SELECT note FROM album_cards WHERE note IS NOT NULL").size());
        assertEquals("追了一下午蝴蝶", app.column("SELECT note FROM album_cards WHERE note IS NOT NULL"));
        assertEquals(1, app.rows("SELECT `key` FROM album_cards WHERE openedAt IS NOT NULL").size());
        assertFalse(app.rows("SELECT `key` FROM album_cards WHERE openedAt IS NULL").isEmpty());

        app.tap("返回");
        assertTrue(app.screen(), app.shows("有 " + app.column("SELECT COUNT(*) FROM album_cards WHERE openedAt IS NULL") + " 张还没翻开"));
        app.tap("互动风格测试");
        for (int i = 0; i < 6; i++) {
            app.tap("两样都有");
        }
        app.tap("看看结果 ›");
        // Two axes split evenly, two unanswered: both sides are told, and the history lists the result.
        String date = app.column("SELECT localDate FROM daily_selections");
        assertTrue(app.screen(), app.shows("冲 · 见到新事物直接上前查看") && app.shows(date + " · 独/伴嗅/望稳/冲常/新 · 仅供参考"));
        app.tap("看图鉴 ›");
        app.tap("独嗅稳常  小考据家");
        assertTrue(app.screen(), app.shows("小考据家") && app.shows("所有性格"));
        app.tap("所有性格");
        app.tap("返回");
        app.tap("再测一次");
        assertTrue(app.screen(), app.shows("已答 0 / 12"));
        app.tap("返回");
        assertTrue(app.screen(), app.shows("重测 · 看图鉴"));
    }
}
