package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 31 and 34: with a second dog, a card drawn for both is done once and recorded for each; the done view's
 * notice of album cards not yet opened opens one, and collecting it goes back to the done view.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayTogetherTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aJointCardIsDoneForBothDogsAndTheDoneViewOpensANewlyEarnedAlbumCard() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("添加");
        app.tap("狗");
        app.type("它叫什么？", "球球");
        for (String answer : new String[] {"下一步", "幼犬", "小型", "不确定", "没有", "室内", "去看今天的第一张卡", "住处周边", "10 分钟",
                "给我今天的卡"}) {
            app.tap(answer);
        }
        app.tap("球球 ▾ " + app.shownAfter("球球 ▾"));
        assertTrue(app.screen(), app.shows("豆豆和球球 · 抽一张同乐卡，做完两只都记一笔"));
        app.tap("抽一张");
        assertEquals("0", column(app, "SELECT COUNT(*) FROM completion_records"));
        app.tap("我们完成了");
        assertEquals("2", column(app, "SELECT COUNT(DISTINCT dogId) FROM completion_records"));
        assertEquals("1", column(app, "SELECT COUNT(DISTINCT s.cardId) FROM completion_records c JOIN daily_selections s ON s.id = c.selectionId"));
        assertEquals("0", column(app, "SELECT COUNT(*) FROM album_cards WHERE openedAt IS NOT NULL"));
        String unopened = column(app, "SELECT COUNT(*) FROM album_cards WHERE earnedAt IS NOT NULL AND openedAt IS NULL"
                + " AND dogId = (SELECT id FROM dog_profiles WHERE displayName = '球球')");
        String notice = "1".equals(unopened) ? "纪念册里多了一张，还没翻开" : "纪念册里多了 " + unopened + " 张，还没翻开";
        assertTrue(app.screen(), app.shows(notice));
        app.tap(notice);
        assertTrue(app.screen(), app.shows("翻开了一张新的"));
        app.tap("收进纪念册");
        assertTrue(app.screen(), app.shows("今天做到了"));
        assertEquals("1", column(app, "SELECT COUNT(*) FROM album_cards WHERE openedAt IS NOT NULL"));
    }

    private static String column(Launcher app, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }
}
