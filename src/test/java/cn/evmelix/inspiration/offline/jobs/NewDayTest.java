package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.evmelix.inspiration.offline.Launcher;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 9, 71, 23 and 38: back in the foreground on a new day, Today is rebuilt for it (its scene-and-time page keeps
 * the bottom bar, so Trail is reached and left); a card done on each of ten days earns the count card of ten
 * completions on the tenth, which Today's celebration (its burst over the card's art) and the album show; the
 * milestone is stored as shown and the bottom bar comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class NewDayTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aNewDayRebuildsTodayAndTheTenthDoneDayEarnsTheCountCard() throws InterruptedException {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        LocalDate first = LocalDate.parse(app.column("SELECT localDate FROM daily_selections"));
        app.advance("1d");
        app.leaveAndReturn();
        assertTrue(app.screen(), app.shows(Launcher.dateShown(first.plusDays(1)) + " · " + weekday(first.plusDays(1)))
                && app.shows("今天在哪儿，有多久？"));
        app.tap("足迹");
        assertTrue(app.screen(), app.shows("和豆豆一起完成了 1 件小事"));
        app.tap("今日");
        assertTrue(app.screen(), app.shows("今天在哪儿，有多久？"));
        assertEquals("1", app.column("SELECT COUNT(*) FROM completion_records"));
        for (int day = 1; day < 10; day++) {
            if (day > 1) {
                app.advance("1d");
                app.leaveAndReturn();
            }
            app.tap("住处周边");
            app.tap("10 分钟");
            app.tap("给我今天的卡");
            assertTrue(app.rows("SELECT earnedAt FROM album_cards WHERE `key` = 'count:10' AND earnedAt IS NOT NULL").isEmpty());
            if (day < 9) {
                app.tap("我们完成了");
            }
        }
        // The tenth: for a moment after the tap the done card stays, the celebration's burst over its art.
        app.find("我们完成了").performClick();
        boolean burst = false;
        for (int i = 0; i < 150 && !burst; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            burst = burstOverArt(app.activity().findViewById(android.R.id.content), false);
        }
        assertTrue(app.screen(), burst);
        app.settle();
        assertEquals("10", app.column("SELECT COUNT(DISTINCT localDate) FROM daily_selections"));
        String tenth = Launcher.dateShown(first.plusDays(9));
        assertEquals(first.plusDays(9).toString(), app.column("SELECT earnedAt FROM album_cards WHERE `key` = 'count:10'"));
        // The notice counts the cards this day brought, the count card first.
        String brought = app.column("SELECT COUNT(*) FROM album_cards WHERE earnedAt = ?", first.plusDays(9).toString());
        assertTrue(app.screen(), app.shows("1".equals(brought) ? "纪念册里多了一张，还没翻开" : "纪念册里多了 " + brought + " 张，还没翻开")
                && app.shows("做完第 10 件小事得到的。点一下翻开看看。"));
        assertTrue(app.settings().contains("milestones_shown_"));
        app.tap("小狗");
        app.tap("纪念册");
        app.tap(tenth + " 得到 · 还没翻开");
        assertTrue(app.screen(), app.shows("翻开了一张新的"));
        app.tap("豆豆 · " + tenth + " · " + app.shownAfter("豆豆 · " + tenth + " · "));
        assertTrue(app.screen(), app.shows("多了 2 张特别卡") && app.shows("平时抽不到的两张卡，会在之后的日子里出现。"));
    }

    /**
     * Whether a frame shows the done card's art, loaded from the assets, with the plain view the celebration's burst
     * draws on over it; with art set, whether VIEW shows a loaded image.
     */
    private static boolean burstOverArt(View view, boolean art) {
        if (art && view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        int last = group.getChildCount() - 1;
        if (!art && view instanceof FrameLayout && last > 0 && group.getChildAt(last).getClass() == View.class
                && burstOverArt(group.getChildAt(0), true)) {
            return true;
        }
        for (int i = 0; i <= last; i++) {
            if (burstOverArt(group.getChildAt(i), art)) {
                return true;
            }
        }
        return false;
    }

    private static String weekday(LocalDate date) {
        return "周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1);
    }
}
