package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 31 and 34: with a second dog, a card drawn for both (for a dog it suits: one set to avoid chasing is not given a
 * ball chase) is done once and recorded for each; the done view's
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
        app.addPet("球球");
        app.tap("球球 ▾ " + app.shownAfter("球球 ▾"));
        assertTrue(app.screen(), app.shows("豆豆和球球 · 抽一张同乐卡，做完两只都记一笔"));
        // 球球's card is a ball chase, which 豆豆, set to avoid chasing, is not given; without that it is.
        String avoid = app.column("SELECT avoidTags FROM dog_profiles WHERE displayName = '豆豆'");
        app.write("UPDATE daily_selections SET cardId = 'dog-ball-chase', setting = 'OPEN_OUTDOOR', availableMinutes = 15"
                + " WHERE dogId = (SELECT id FROM dog_profiles WHERE displayName = '球球')");
        app.write("UPDATE dog_profiles SET avoidTags = 'AVOID_CHASING' WHERE displayName = '豆豆'");
        app.tap("豆豆");
        app.tap("豆豆 ▾ " + app.shownAfter("豆豆 ▾"));
        app.tap("球球");
        app.tap("球球 ▾ " + app.shownAfter("球球 ▾"));
        assertTrue(app.screen(), app.shows("草地上追球"));
        app.tap("抽一张");
        assertEquals("0", app.column("SELECT COUNT(*) FROM daily_selections WHERE origin = 'JOINT'"));
        assertTrue(app.screen(), app.shows("今天没有适合几只一起的卡，改天再试。"));
        app.write("UPDATE dog_profiles SET avoidTags = ? WHERE displayName = '豆豆'", avoid);
        if (!app.shows("抽一张")) {
            app.tap("球球 ▾ " + app.shownAfter("球球 ▾"));
        }
        app.tap("抽一张");
        assertEquals("1", app.column("SELECT COUNT(*) FROM daily_selections WHERE origin = 'JOINT'"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM completion_records"));
        app.tap("我们完成了");
        assertEquals("2", app.column("SELECT COUNT(DISTINCT dogId) FROM completion_records"));
        assertEquals("1", app.column("SELECT COUNT(DISTINCT s.cardId) FROM completion_records c JOIN daily_selections s ON s.id = c.selectionId"));
        assertEquals("0", app.column("SELECT COUNT(*) FROM album_cards WHERE openedAt IS NOT NULL"));
        String unopened = app.column("SELECT COUNT(*) FROM album_cards WHERE earnedAt IS NOT NULL AND openedAt IS NULL"
                + " AND dogId = (SELECT id FROM dog_profiles WHERE displayName = '球球')");
        String notice = "1".equals(unopened) ? "纪念册里多了一张，还没翻开" : "纪念册里多了 " + unopened + " 张，还没翻开";
        assertTrue(app.screen(), app.shows(notice));
        app.tap(notice);
        assertTrue(app.screen(), app.shows("翻开了一张新的"));
        app.tap("收进纪念册");
        assertTrue(app.screen(), app.shows("今天做到了"));
        assertEquals("1", app.column("SELECT COUNT(*) FROM album_cards WHERE openedAt IS NOT NULL"));
    }
}
