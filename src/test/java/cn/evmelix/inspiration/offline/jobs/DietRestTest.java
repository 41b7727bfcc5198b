/*
 * Walks the diet pages from the Dog tab: the forbidden-food list, the emergency steps and the
 * clinic number, which is saved and then removed. It then starts a 7-day transition and checks
 * that the 20:00 care check is armed and tells tomorrow's mix. Days are moved forward with
 * advance, and leaveAndReturn reloads the screen for the new date. The transition is stepped back
 * and then cancelled, which disarms the care check again. The last part only checks that the
 * raw-feeding and homemade pages show their texts.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import cn.evmelix.inspiration.offline.Launcher;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.server.LocalServer;

/**
 * The forbidden-food list, the three emergency steps, the clinic's number saved and, left blank, removed.
 * A started transition's evening reminder. The transition cancelled through its dialog. The raw-feeding page and the vet questions.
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
        // The full list page has to show both the never-give and the give-little groups, plus one
        // named item.
        assertTrue(app.screen(), app.shows("一口都不行") && app.shows("少给或别给") && app.shows("木糖醇"));
        app.back();
        app.tap("吃错了怎么办");
        assertTrue(app.screen(), app.shows("先把东西拿开") && app.shows("记下吃了什么") && app.shows("马上打电话问兽医"));
        app.tap("存一个医院电话 ›");
        app.type("医院电话", "010-12345678");
        app.tap("存好");
        assertTrue(app.screen(), app.shows("010-12345678 · ") && app.shows("拨给我的常用医院"));
        // The saved number is kept in the app's settings, not only on screen.
        assertTrue(app.settings().contains("010-12345678"));
        app.tap("改一下 ›");
        // The text is set directly on the field and then settled so the screen picks it up. Two
        // spaces count as blank.
        app.field().setText("  ");
        app.settle();
        app.tap("存好");
        assertTrue(app.screen(), app.shows("还没存医院电话") && app.shows("存一个医院电话 ›"));
        // A blank save removes the vet_phone key altogether, rather than storing an empty value.
        assertFalse(app.settings().contains("vet_phone"));

        app.back();
        app.tap("开始换粮");
        app.type("新粮叫什么", "成犬羊肉配方");
        app.tap("7 天");
        app.tap("开始");
        // Starting creates exactly one transition row.
        assertEquals("1", app.column("SELECT COUNT(*) FROM diet_transitions"));
        // Its evening reminder: with no care items, the transition alone arms the 20:00 care check, which
        // tells tomorrow's mix once.
        shadowOf(app.activity().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // With no care items, the transition alone has armed the care check.
        assertTrue(careCheckArmed(app));
        app.broadcast("cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE");
        // Two checks on one day still give a single notification, as the next assertion shows.
        app.broadcast("cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE");
        List<Notification> posted = shadowOf(app.activity().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // For a 7-day plan, day 2 is 3 parts new food to 7 parts old.
        assertEquals("明天是豆豆换粮第 2 天：新粮 3 成，旧粮 7 成",
                String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        // On day 3 (new food 5 of 10), soft stool logged and stepped back, the notice tells the lower share of day 2
        // that tomorrow's page shows.
        app.advance("2d");
        // After leaving and returning, going back lands on the diet page whose transition line
        // carries the new day number.
        app.leaveAndReturn();
        app.back();
        app.tap("换粮中 · 第 3 天，共 7 天");
        app.tap("软便");
        app.tap("今天记好了");
        app.tap("退回一档");
        app.broadcast("cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE");
        posted = shadowOf(app.activity().getSystemService(NotificationManager.class)).getAllNotifications();
        // Only the first posted notification is read here, and the count is not checked again.
        assertEquals("明天是豆豆换粮第 2 天：新粮 3 成，旧粮 7 成",
                String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        app.advance("1d");
        app.leaveAndReturn();
        app.back();
        // A day after the step back, the line says day 2, not day 4.
        app.tap("换粮中 · 第 2 天，共 7 天");
        assertTrue(app.screen(), app.shows("今天新粮 3 成，旧粮 7 成"));
        // The first tap opens the confirm dialog. Its button has the same label, so tapLast picks
        // that one.
        app.tap("不换了");
        app.tapLast("不换了");
        // Cancelling deletes the transition row instead of only marking it inactive.
        assertEquals("0", app.column("SELECT COUNT(*) FROM diet_transitions"));
        assertTrue(app.screen(), app.shows("准备换粮？") && app.shows("豆豆的饮食"));
        // With the transition gone and no care items, no alarm targets the care check any more.
        assertFalse(careCheckArmed(app));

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

    /**
     * Returns true at the first scheduled alarm whose saved intent targets a component ending in
     * .CareCheckReceiver. Returns false when none does, including when nothing is scheduled.
     */
    private static boolean careCheckArmed(Launcher app) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.activity().getSystemService(AlarmManager.class))
                .getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().endsWith(".CareCheckReceiver")) {
                return true;
            }
        }
        return false;
    }
}
