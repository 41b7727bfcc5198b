/*
 * Goes through the diet pages from the Dog tab and checks both the screen and the stored rows. It
 * covers the app's reference plan and its snack budget, and a vet plan whose recheck date becomes
 * a REVISIT care item that is moved and then cleared. It also covers a custom plan whose kcal
 * value gates the save button, a treat that uses up the budget, a body-condition score and a
 * 10-day transition with its first day logged. The final block reads the diet_plans, treat_log,
 * bcs_entries and diet_transitions rows written along the way.
 */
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
 * Jobs 52-58: the diet pages from the Dog tab, the plan (a vet plan's recheck date picked first), a treat, body
 * condition and a food transition.
 */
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
        // The app's own reference amount shows the snack budget once.
        app.tap("按 app 算参考量");
        app.tap("已绝育");
        app.type("先记一次体重（公斤）", "12.4");
        app.tap("保存");
        // split drops trailing empty strings, so two pieces means the phrase appears once with
        // more text after it. Two occurrences would give three pieces.
        assertEquals(app.screen(), 2, app.screen().split("零食今天最多约 74 千卡").length);
        app.tap("改一改 ›");
        app.tap("按医嘱");
        app.tap("没有复查");
        // The chosen date then shows in Chinese form as 2027年1月15日.
        app.pickDate(java.time.LocalDate.of(2027, 1, 15));
        assertTrue(app.screen(), app.shows("2027年1月15日"));
        // Saved, the recheck date is the dog's one care item: moved with the date, taken out when cleared.
        app.tap("保存");
        // group_concat joins every REVISIT due date with commas. A single date such as
        // "2027-01-15" therefore proves there is only one such item.
        assertEquals("2027-01-15", app.column("SELECT group_concat(dueDate) FROM care_items WHERE type=?", "REVISIT"));
        app.tap("改一改 ›");
        // Tapping the shown date reopens the picker for the same item.
        app.tap("2027年1月15日");
        app.pickDate(java.time.LocalDate.of(2027, 2, 10));
        app.tap("保存");
        assertEquals("2027-02-10", app.column("SELECT group_concat(dueDate) FROM care_items WHERE type=?", "REVISIT"));
        app.tap("改一改 ›");
        app.tap("清掉");
        app.tap("保存");
        // The count runs over all care items, not just REVISIT ones, so clearing leaves none at
        // all.
        assertEquals("0", app.column("SELECT COUNT(*) FROM care_items"));
        app.tap("改一改 ›");
        app.tap("自己定");
        app.type("粮名", "成犬鸡肉配方");
        app.type("每 100 克千卡", "40");
        app.type("每天克数", "200");
        app.tap("干粮");
        // With 40 kcal per 100 g the save stays disabled. The same form with 375 saves, so the
        // kcal value is what blocks it.
        assertFalse(app.find("保存").isEnabled());
        app.type("每 100 克千卡", "375");
        app.tap("保存");
        // At 375 kcal per 100 g and 200 g a day, the plan is 750 kcal, and a tenth of that gives
        // the 75 kcal snack limit.
        assertTrue(app.screen(), app.shows("零食今天最多约 75 千卡（不超过一成），记得从正餐里扣。"));
        app.tap("这个能不能给一点");
        app.type("搜一下，比如“西瓜”", "鸡胸");
        app.tap("鸡胸肉");
        app.tap("记进今天的零食");
        // The treat is logged at 75 kcal, as checked below, which uses the whole day's budget.
        assertTrue(app.screen(), app.shows("豆豆今天的零食预算用完了，明天再给。") && app.shows("最近查过"));
        app.back();
        app.tap("怎么摸 ›");
        app.tap("轻轻一摸就能摸到，看不出来");
        app.tap("能看到一点腰线");
        app.tap("肚子往上收");
        // These three answers score 5 on the 9-point scale.
        assertTrue(app.screen(), app.shows("理想 · 9 分制的 5 分"));
        app.tap("记上");
        // Either the month label or the several-months label is accepted as the chart heading.
        assertTrue(app.screen(), app.shows(java.time.LocalDate.now().getMonthValue() + "月") || app.shows("这几个月"));
        app.back();
        app.tap("开始换粮");
        app.tap("开始");
        // Without a food name, 开始 does not start a transition, so the daily check-in never
        // appears.
        assertFalse(app.shows("今天它怎么样"));
        app.type("新粮叫什么", "成犬羊肉配方");
        app.tap("10 天");
        app.tap("开始");
        assertTrue(app.screen(), app.shows("今天新粮 3 成，旧粮 7 成") && app.shows("共 10 天"));
        app.tap("正常");
        app.tap("今天记好了");
        assertTrue(app.screen(), app.shows("今天记过了"));
        // Once today is logged, the button is disabled.
        assertFalse(app.find("今天记过了").isEnabled());

        // Columns come back as strings, so numbers are parsed as doubles and compared within
        // 0.001. This accepts both "375" and "375.0".
        String[] plan = app.rows("SELECT kcalPer100g, dailyGrams, foodName FROM diet_plans").get(0);
        assertEquals(375, Double.parseDouble(plan[0]), 0.001);
        assertEquals(200, Double.parseDouble(plan[1]), 0.001);
        String[] treat = app.rows("SELECT item, kcal FROM treat_log").get(0);
        assertEquals("鸡胸肉", treat[0]);
        assertEquals(75, Double.parseDouble(treat[1]), 0.001);
        assertEquals(5, Double.parseDouble(app.column("SELECT score FROM bcs_entries")), 0.001);
        String[] transition = app.rows("SELECT toFood, totalDays, stepDayLog FROM diet_transitions").get(0);
        assertEquals("成犬羊肉配方", transition[0]);
        assertEquals(10, Double.parseDouble(transition[1]), 0.001);
        // stepDayLog holds the normal-stool answer logged on day 1.
        assertTrue(transition[2], transition[2].contains("NORMAL"));
    }
}
