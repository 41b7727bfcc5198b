package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** Jobs 52-58: the diet pages from the Dog tab, the plan, a treat, body condition and a food transition. */
@RunWith(RobolectricTestRunner.class)
public class DietTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void dietPlanTreatBodyConditionAndTransitionAreKeptAndShown() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        app.tap("它的饮食");
        assertTrue(app.screen(), app.shows("豆豆的饮食") && app.shows("巧克力"));
        app.tap("去设置");
        app.tap("自己定");
        app.type("粮名", "成犬鸡肉配方");
        app.type("每 100 克千卡", "40");
        app.type("每天克数", "200");
        app.tap("干粮");
        assertFalse(button(app, "保存").isEnabled());
        app.type("每 100 克千卡", "375");
        app.tap("保存");
        assertTrue(app.screen(), app.shows("零食今天最多约 75 千卡（不超过一成），记得从正餐里扣。"));
        app.tap("这个能不能给一点");
        app.type("搜一下，比如“西瓜”", "鸡胸");
        app.tap("鸡胸肉");
        app.tap("记进今天的零食");
        assertTrue(app.screen(), app.shows("豆豆今天的零食预算用完了，明天再给。") && app.shows("最近查过"));
        app.back();
        app.tap("怎么摸 ›");
        app.tap("轻轻一摸就能摸到，看不出来");
        app.tap("能看到一点腰线");
        app.tap("肚子往上收");
        assertTrue(app.screen(), app.shows("理想 · 9 分制的 5 分"));
        app.tap("记上");
        assertTrue(app.screen(), app.shows("12月") || app.shows("这几个月"));
        app.back();
        app.tap("开始换粮");
        app.tap("开始");
        assertFalse(app.shows("今天它怎么样"));
        app.type("新粮叫什么", "成犬羊肉配方");
        app.tap("10 天");
        app.tap("开始");
        assertTrue(app.screen(), app.shows("今天新粮 3 成，旧粮 7 成") && app.shows("共 10 天"));
        app.tap("正常");
        app.tap("今天记好了");
        assertTrue(app.screen(), app.shows("今天记过了"));
        assertFalse(button(app, "今天记过了").isEnabled());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor plan = db.rawQuery("SELECT kcalPer100g, dailyGrams, foodName FROM diet_plans", null);
                Cursor treat = db.rawQuery("SELECT item, kcal FROM treat_log", null);
                Cursor bcs = db.rawQuery("SELECT score FROM bcs_entries", null);
                Cursor transition = db.rawQuery("SELECT toFood, totalDays, stepDayLog FROM diet_transitions", null)) {
            assertTrue(plan.moveToFirst() && treat.moveToFirst() && bcs.moveToFirst() && transition.moveToFirst());
            assertEquals(375, plan.getInt(0));
            assertEquals(200, plan.getInt(1));
            assertEquals("鸡胸肉", treat.getString(0));
            assertEquals(75, treat.getInt(1));
            assertEquals(5, bcs.getInt(0));
            assertEquals("成犬羊肉配方", transition.getString(0));
            assertEquals(10, transition.getInt(1));
            assertTrue(transition.getString(2), transition.getString(2).contains("NORMAL"));
        } finally {
            db.close();
        }
    }

    /** The shown view with exactly this text (a button the launcher would tap). */
    private static View button(Launcher app, String text) {
        View found = find(app.activity().findViewById(android.R.id.content), text);
        assertNotNull(app.screen(), found);
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
