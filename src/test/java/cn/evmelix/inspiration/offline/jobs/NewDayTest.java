package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.evmelix.inspiration.offline.Launcher;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 9 and 71: back in the foreground on a new day, Today is rebuilt for it; a card done on each of ten days earns
 * the count card of ten completions on the tenth, which Today's celebration and the album show; the milestone is stored
 * as shown and the bottom bar comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class NewDayTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aNewDayRebuildsTodayAndTheTenthDoneDayEarnsTheCountCard() {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        LocalDate first = LocalDate.parse(query(app, "SELECT localDate FROM daily_selections"));
        app.advance("1d");
        app.leaveAndReturn();
        assertTrue(app.screen(), app.shows(label(first.plusDays(1)) + " · " + weekday(first.plusDays(1)))
                && app.shows("今天在哪儿，有多久？"));
        assertEquals("1", query(app, "SELECT COUNT(*) FROM completion_records"));
        for (int day = 1; day < 10; day++) {
            if (day > 1) {
                app.advance("1d");
                app.leaveAndReturn();
            }
            app.tap("住处周边");
            app.tap("10 分钟");
            app.tap("给我今天的卡");
            assertNull(query(app, "SELECT earnedAt FROM album_cards WHERE `key` = 'count:10'"));
            app.tap("我们完成了");
        }
        assertEquals("10", query(app, "SELECT COUNT(DISTINCT localDate) FROM daily_selections"));
        String tenth = label(first.plusDays(9));
        assertEquals(first.plusDays(9).toString(), query(app, "SELECT earnedAt FROM album_cards WHERE `key` = 'count:10'"));
        assertTrue(app.screen(), app.screen().contains("纪念册里多了"));
        assertTrue(settings(app).contains("milestones_shown_"));
        app.tap("小狗");
        app.tap("纪念册");
        app.tap(tenth + " 得到 · 还没翻开");
        assertTrue(app.screen(), app.shows("翻开了一张新的"));
        app.tap("豆豆 · " + tenth + " · " + app.shownAfter("豆豆 · " + tenth + " · "));
        assertTrue(app.screen(), app.shows("多了 2 张特别卡"));
    }

    private static String settings(Launcher app) {
        try {
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(app.activity().getFilesDir(),
                    "datastore/app-settings-v1.preferences_pb").toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private static String label(LocalDate date) {
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    private static String weekday(LocalDate date) {
        return "周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1);
    }

    private static String query(Launcher app, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            db.close();
        }
    }
}
