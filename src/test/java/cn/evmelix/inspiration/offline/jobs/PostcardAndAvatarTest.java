package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/**
 * Jobs 71 and 69: today's card done earns the first count postcard (earned, not yet opened), which opens as
 * "翻开了一张新的"; its front is shared as a 1080×1350 PNG from the share cache through the system chooser.
 * (The pet photo is not walked yet: the Dog page shows no photo picker.)
 */
@RunWith(RobolectricTestRunner.class)
public class PostcardAndAvatarTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aDoneCardEarnsAPostcardWhoseFrontIsSharedAsA1080x1350Png() {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        String[] earned = app.rows("SELECT earnedAt, openedAt FROM album_cards WHERE `key` = ?", "count:1").get(0);
        assertTrue(earned[0] != null && earned[1] == null);
        app.tap("小狗");
        app.tap("纪念册");
        app.tap(Launcher.dateShown(LocalDate.parse(app.column("SELECT localDate FROM daily_selections"))) + " 得到 · 还没翻开");
        assertTrue(app.screen(), app.shows("翻开了一张新的") && app.shows("做完第一件小事的那天"));

        assertEquals(null, shadowOf(app.activity()).peekNextStartedActivity());
        app.tap("存成图片或分享");
        app.tap("正面");

        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://cn.lumitail.app.fileprovider/share/postcard-count-1.png", uri.toString());
        File png = new File(new File(app.activity().getCacheDir(), "share"), "postcard-count-1.png");
        assertTrue(png.length() > 0);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(png.getPath(), bounds);
        assertEquals(1080, bounds.outWidth);
        assertEquals(1350, bounds.outHeight);
    }
}
