/*
 * Drives one long walk that leaves the first pet with no size, care or vet rows, then adds a
 * second pet, switches between the two on Today and on the Dog page, edits the second pet and
 * removes it. The two private helpers must run in this order on the same launcher, because the
 * second reuses the screen and storage the first leaves behind. Each UI step is checked on screen
 * and against rows read through SQL, and the removal is also checked against a photo folder
 * created on disk.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 46, 47, 50, 51: a size measured (a zero refused first), a care item done (repeating, then one-off) and one
 * deleted, a vet visit deleted. Jobs 17-21: a second pet added (and active), Today switched back to the first
 * ("今天陪谁？"), the Dog page switched to the second, its profile edited (an incomplete draft and a name over 12 characters kept unsaved first) and
 * then removed with its rows and files.
 */
@RunWith(RobolectricTestRunner.class)
public class PetsTest {
    @After
    public void stopServer() {
        // Stops the stub server after every test, even one that failed midway.
        LocalServer.stop();
    }

    // One walk: the app's storage outlives a test method within the class.
    @Test
    public void sizeCareAndVetRecordsThenASecondPetAddedSwitchedEditedAndRemoved() throws Exception {
        // Both helpers share this single launcher, so whatever the first writes is still there
        // when the second starts.
        Launcher app = Launcher.reachToday();
        sizeCareAndVet(app);
        secondPet(app);
    }

    private static void secondPet(Launcher app) throws Exception {
        app.addPet("球球");
        // The pet switcher's label is the name, a ▾ and further text; that text is read from the
        // screen rather than written into the test.
        assertTrue(app.screen(), app.shows("球球 ▾ " + app.shownAfter("球球 ▾")));
        app.tap("球球 ▾ " + app.shownAfter("球球 ▾"));
        assertTrue(app.screen(), app.shows("今天陪谁？"));
        app.tap("豆豆");
        assertTrue(app.screen(), app.shows("豆豆 ▾ " + app.shownAfter("豆豆 ▾")));
        app.tap("小狗");
        app.tap("球球");
        assertTrue(app.screen(), app.shows("幼犬") && app.shows("小型"));
        String id = app.column("SELECT id FROM dog_profiles WHERE displayName=?", "球球");
        // Creates the second pet's photo folder with one file, so the removal further down can be
        // shown to delete files as well as rows.
        File photos = new File(new File(app.activity().getFilesDir(), "photos"), id);
        // mkdirs returns false if the folder already exists, so this line needs storage in which
        // the new pet has no folder yet.
        assertTrue(photos.mkdirs() && new File(photos, "a.jpg").createNewFile());
        app.tap("编辑档案");
        app.tap("有要避开的动作");
        app.tap("保存");
        // Saving with an avoid-action option on but no action picked is refused, and the refusal
        // keeps the draft on screen.
        assertTrue(app.screen(), app.shows("还有必选项没选，补上就可以保存。你填的内容都还在。") && app.shows("跳跃"));
        // The size band is still SMALL, which proves the refused save wrote nothing.
        assertEquals("SMALL", app.column("SELECT sizeBand FROM dog_profiles WHERE id=?", id));
        app.tap("跳跃");
        // Thirteen characters, one over the 12 the refusal message enforces.
        app.type("它叫什么？", "球球球球球球球球球球球球球");
        app.tap("保存");
        assertTrue(app.screen(), app.shows("称呼有点长，缩短一些再保存。你填的内容都还在。"));
        assertEquals("球球", app.column("SELECT displayName FROM dog_profiles WHERE id=?", id));
        app.type("它叫什么？", "球球");
        app.tap("大型");
        app.tap("保存");
        assertTrue(app.screen(), app.shows("编辑档案") && app.shows("大型") && app.shows("避开跳跃"));
        assertEquals("LARGE", app.column("SELECT sizeBand FROM dog_profiles WHERE id=?", id));
        // The second pet has one daily selection, which lets the removal be checked against that
        // table too.
        assertEquals("1", app.column("SELECT COUNT(*) FROM daily_selections WHERE dogId=?", id));
        app.tap("编辑档案");
        app.tap("移除档案");
        assertTrue(app.screen(), app.shows("移除球球的档案？"));
        app.tap("删除");
        assertEquals("0", app.column("SELECT COUNT(*) FROM dog_profiles WHERE id=?", id));
        assertEquals("0", app.column("SELECT COUNT(*) FROM daily_selections WHERE dogId=?", id));
        assertFalse(photos.exists());
        app.tap("小狗");
        assertTrue(app.screen(), app.shows("豆豆") && !app.shows("球球"));
    }

    private static void sizeCareAndVet(Launcher app) {
        String id = app.column("SELECT id FROM dog_profiles WHERE displayName=?", "豆豆");
        app.tap("小狗");
        // A chest of 0 is refused, so no size row is stored until the chest is typed again as 50.
        app.measureSize("30", "0", "40", "35");
        assertEquals("0", app.column("SELECT COUNT(*) FROM size_entries WHERE dogId=?", id));
        app.type("胸围", "50");
        app.tap("记上");
        // The summary lists neck, chest, back and shoulder in that order.
        assertTrue(app.screen(), app.shows("上次量的") && app.shows("颈 30 · 胸 50 · 背 40 · 肩 35"));
        assertEquals(50.0, Double.parseDouble(app.column("SELECT chestCm FROM size_entries WHERE dogId=?", id)), 0.001);
        app.tap("小狗");
        app.tap("照护日历");
        app.tap("加一项");
        app.tap("疫苗");
        app.type("名称", "狂犬疫苗");
        app.tap("加上");
        app.tap("狂犬疫苗");
        app.tap("今天做了");
        // A yearly item done today shows 365 days left, and its due date moves away from the day
        // it was done.
        assertTrue(app.screen(), app.shows("还有 365 天"));
        String today = app.column("SELECT lastDoneDate FROM care_items WHERE dogId=?", id);
        assertFalse(today.equals(app.column("SELECT dueDate FROM care_items WHERE dogId=?", id)));
        app.tap("狂犬疫苗");
        app.tap("编辑");
        app.tap("每年");
        // Tapping the yearly choice opens the repeat options, from which the one-off option is
        // picked.
        app.tap("不重复");
        app.tap("保存");
        app.tap("狂犬疫苗");
        app.tap("今天做了");
        // A one-off item done today is removed, so the count drops to 0.
        assertEquals("0", app.column("SELECT COUNT(*) FROM care_items WHERE dogId=?", id));
        app.tap("加一项");
        app.tap("体检");
        app.tap("加上");
        app.tap("体检");
        app.tap("删除");
        assertTrue(app.screen(), app.shows("删掉“体检”？"));
        // The confirmation adds a second 删除 to the screen, so the last match is tapped to confirm
        // rather than reopening the sheet.
        app.tapLast("删除");
        assertEquals("0", app.column("SELECT COUNT(*) FROM care_items WHERE dogId=?", id));
        app.tap("看病用药");
        app.tap("记一次看病用药");
        app.tap("肠胃");
        app.type("药名，照药盒上写", "益生菌");
        app.tap("记下来");
        assertEquals("1", app.column("SELECT COUNT(*) FROM vet_records WHERE dogId=?", id));
        app.tap("肠胃");
        app.tap("删除这条记录");
        app.tap("删除");
        assertEquals("0", app.column("SELECT COUNT(*) FROM vet_records WHERE dogId=?", id));
        assertFalse(app.screen(), app.shows("肠胃"));
    }
}
