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

/** Job 34: the done view's notice of album cards not yet opened opens one, and collecting it goes back to the done view. */
@RunWith(RobolectricTestRunner.class)
public class TodayTogetherTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void doneViewOpensANewlyEarnedAlbumCardAndCollectsIt() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        assertEquals("0", column(app, "SELECT COUNT(*) FROM album_cards WHERE openedAt IS NOT NULL"));
        String unopened = column(app, "SELECT COUNT(*) FROM album_cards WHERE earnedAt IS NOT NULL AND openedAt IS NULL");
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
