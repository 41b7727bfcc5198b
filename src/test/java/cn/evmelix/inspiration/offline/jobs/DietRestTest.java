package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Job 59: the forbidden-food list, the three emergency steps, the clinic's number saved and, left blank, removed.
 * Job 56: a started transition cancelled through its dialog. Job 61: the raw-feeding page and the vet questions.
 */
@RunWith(RobolectricTestRunner.class)
public class DietRestTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void clinicNumberKeptAndRemovedTransitionCancelledRawAndVetPagesShown() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("它的饮食");
        app.tap("全部 ›");
        assertTrue(app.screen(), app.shows("一口都不行") && app.shows("少给或别给") && app.shows("木糖醇"));
        app.back();
        app.tap("吃错了怎么办");
        assertTrue(app.screen(), app.shows("先把东西拿开") && app.shows("记下吃了什么") && app.shows("马上打电话问兽医"));
        app.tap("存一个医院电话 ›");
        app.type("医院电话", "010-12345678");
        app.tap("存好");
        assertTrue(app.screen(), app.shows("010-12345678 · ") && app.shows("拨给我的常用医院"));
        assertTrue(settings(app).contains("010-12345678"));
        app.tap("改一下 ›");
        field(app).setText("  ");
        app.settle();
        app.tap("存好");
        assertTrue(app.screen(), app.shows("还没存医院电话") && app.shows("存一个医院电话 ›"));
        assertFalse(settings(app).contains("vet_phone"));

        app.back();
        app.tap("开始换粮");
        app.type("新粮叫什么", "成犬羊肉配方");
        app.tap("7 天");
        app.tap("开始");
        assertEquals("1", column(app, "SELECT COUNT(*) FROM diet_transitions"));
        app.tap("不换了");
        tapLast(app, "不换了");
        assertEquals("0", column(app, "SELECT COUNT(*) FROM diet_transitions"));
        assertTrue(app.screen(), app.shows("准备换粮？") && app.shows("豆豆的饮食"));

        app.tap("去设置");
        app.tap("自己定");
        app.tap("生食");
        app.tap("生食，家里怎么操作更稳妥 ›");
        assertTrue(app.screen(), app.shows("家里怎么做更稳妥") && app.shows("处理完生肉、捡完粪便都要好好洗手。"));
        app.back();
        app.tap("自制");
        app.tap("录食谱，食材逐个对照清单 ›");
        assertTrue(app.screen(), app.shows("该问兽医的问题") && app.shows("这份食谱营养够不够？"));
    }

    private static String settings(Launcher app) throws Exception {
        File file = new File(app.activity().getFilesDir(), "datastore/app-settings-v1.preferences_pb");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** The one text field shown (the number dialog's, prefilled and so without its label). */
    private static EditText field(Launcher app) {
        List<EditText> fields = new ArrayList<>();
        ArrayDeque<View> views = new ArrayDeque<>();
        views.add(app.activity().findViewById(android.R.id.content));
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
                fields.add((EditText) view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        assertEquals(app.screen(), 1, fields.size());
        return fields.get(0);
    }

    /** Taps the last view, in screen order, showing text (a dialog's button that repeats one behind it). */
    private static void tapLast(Launcher app, String text) {
        View last = null;
        ArrayDeque<View> views = new ArrayDeque<>();
        views.push(app.activity().findViewById(android.R.id.content));
        while (!views.isEmpty()) {
            View view = views.pop();
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                last = view;
            }
            if (view instanceof ViewGroup) {
                for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                    views.push(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        while (last != null && !last.hasOnClickListeners()) {
            last = last.getParent() instanceof View ? (View) last.getParent() : null;
        }
        assertTrue(app.screen(), last != null && last.performClick());
        app.settle();
    }

    private static String column(Launcher app, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            assertTrue(sql, cursor.moveToFirst());
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }
}
