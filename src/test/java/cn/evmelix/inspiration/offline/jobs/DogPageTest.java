/*
 * Walks from Today through the Dog tab into the care calendar, adds a vaccine care item, records a
 * weight on a picked earlier day and logs a vet visit, asserting each step on screen. At the end
 * it reads the stored rows back through SQL to check the weight, its day and the item's name.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** Jobs 43-45, 48, 49: the Dog page from the bottom bar, its care calendar, a care item, a weight and a vet visit. */
@RunWith(RobolectricTestRunner.class)
public class DogPageTest {
    @After
    public void stopServer() {
        // Runs after each test, whether its assertions passed or not, so the stub server is always
        // stopped before the next test.
        LocalServer.stop();
    }

    @Test
    public void dogTabLeadsToTheCareCalendarWhereAnItemAWeightAndAVetVisitAreKept() throws Exception {
        Launcher app = Launcher.reachToday();
        app.tap("小狗");
        assertTrue(app.screen(), app.shows("编辑档案") && app.shows("账号"));
        app.tap("照护日历");
        assertTrue(app.screen(), app.shows("豆豆的照护日历"));
        app.tap("加一项");
        app.tap("疫苗");
        app.type("名称", "狂犬疫苗");
        app.tap("加上");
        assertTrue(app.screen(), app.shows("狂犬疫苗"));
        app.tap("记一次 ›");
        app.type("体重（公斤）", "12");
        // Replaces the typed 12 with 12.4 through the view itself, so the final query must find
        // 12.4 rather than 12.
        app.field().setText("12.4");
        app.settle();
        // The date button is labelled with the current year and today's shown date; tapping it
        // opens the picker whose choice the last query expects back in ISO form.
        app.tap(LocalDate.now().getYear() + "年" + Launcher.dateShown(LocalDate.now()));
        app.pickDate(LocalDate.of(2026, 3, 2));
        app.tap("存好");
        assertTrue(app.screen(), app.shows("12.4"));
        app.tap("看病用药");
        app.tap("记一次看病用药");
        app.tap("肠胃");
        app.type("药名，照药盒上写", "益生菌");
        app.tap("记下来");
        assertTrue(app.screen(), app.shows("豆豆的看病用药") && app.shows("肠胃"));
        assertEquals(12.4, Double.parseDouble(app.column("SELECT kg FROM weight_entries")), 0.001);
        assertEquals("2026-03-02", app.column("SELECT date FROM weight_entries"));
        assertEquals("狂犬疫苗", app.column("SELECT name FROM care_items"));
    }
}
