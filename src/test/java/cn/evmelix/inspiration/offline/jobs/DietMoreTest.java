package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.evmelix.inspiration.offline.Launcher;

import java.util.ArrayDeque;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Job 60: a homemade recipe (a forbidden ingredient flagged) saved and deleted. Job 56: after a logged transition
 * day, 退回一档 does nothing on day 1 (a harmless mistake; the code enables it from day 2).
 */
@RunWith(RobolectricTestRunner.class)
public class DietMoreTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void recipeSavedAndDeletedThenTransitionSteppedBackAndCancelled() throws Exception {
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
        assertEquals("1", column(app, "SELECT COUNT(*) FROM homemade_recipes WHERE name=?", "鸡肉南瓜饭"));
        app.tap("删除这份");
        assertTrue(app.screen(), app.shows("删掉“鸡肉南瓜饭”？"));
        tapLast(app, "删除");
        assertEquals("0", column(app, "SELECT COUNT(*) FROM homemade_recipes WHERE name=?", "鸡肉南瓜饭"));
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
        assertEquals("0", column(app, "SELECT currentStep FROM diet_transitions WHERE toFood=?", "成犬羊肉配方"));
        assertTrue(app.screen(), app.shows("换粮 · 第 1 天"));
    }

    /** Taps the last view showing text (a dialog's button that repeats one behind it), or its clickable parent. */
    private static void tapLast(Launcher app, String text) {
        View last = null;
        ArrayDeque<View> views = new ArrayDeque<>();
        views.add(app.activity().findViewById(android.R.id.content));
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                last = view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        while (last != null && !last.hasOnClickListeners()) {
            last = last.getParent() instanceof View ? (View) last.getParent() : null;
        }
        assertTrue(app.screen(), last != null && last.performClick());
        app.settle();
    }

    private static String column(Launcher app, String sql, String arg) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, new String[] {arg})) {
            assertTrue(sql, cursor.moveToFirst());
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }
}
