/*
 * Finishes today's card, opens the first count card it earns, shares the card's front and then
 * checks the image it writes to the share cache. The earned-but-unopened state is read straight
 * from the album rows, and the share is checked through the chooser Intent and the PNG it points
 * to. Then it inserts the thirtieth-completion card straight into the database and checks, through
 * a recursive walk of the views, that it shows an image in each of four distinct positions.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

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
        // Stops the stub server after each test, pass or fail.
        LocalServer.stop();
    }

    @Test
    public void aDoneCardEarnsAPostcardWhoseFrontIsSharedAsA1080x1350Png() {
        Launcher app = Launcher.reachToday();
        app.tap("我们完成了");
        String[] earned = app.rows("SELECT earnedAt, openedAt FROM album_cards WHERE `key` = ?", "count:1").get(0);
        // Earned but not yet opened: earnedAt is set and openedAt is null.
        assertTrue(earned[0] != null && earned[1] == null);
        app.tap("小狗");
        app.tap("纪念册");
        // The album entry is labelled with the shown selection date followed by its
        // earned-but-unopened marker.
        app.tap(Launcher.dateShown(LocalDate.parse(app.column("SELECT localDate FROM daily_selections"))) + " 得到 · 还没翻开");
        assertTrue(app.screen(), app.shows("翻开了一张新的") && app.shows("做完第一件小事的那天"));

        // Nothing has been started yet, so the Intent read after the share taps must come from
        // them.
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
        // The stream points through the app's file provider at the share folder, named after the
        // card's key.
        assertEquals("content://cn.lumitail.app.fileprovider/share/postcard-count-1.png", uri.toString());
        File png = new File(new File(app.activity().getCacheDir(), "share"), "postcard-count-1.png");
        assertTrue(png.length() > 0);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the PNG's size, without decoding the pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(png.getPath(), bounds);
        assertEquals(1080, bounds.outWidth);
        assertEquals(1350, bounds.outHeight);

        // The thirtieth completion's copper card puts one ornament in each of its four corners.
        app.write("INSERT INTO album_cards (dogId, `key`, earnedAt, openedAt) SELECT dogId, 'count:30', earnedAt, earnedAt"
                + " FROM album_cards WHERE `key` = 'count:1'");
        // Leaving and returning, then going back, brings the album up again with the inserted row.
        app.leaveAndReturn();
        app.back();
        List<Integer> corners = new ArrayList<>();
        ornamentGravities(app.activity().getWindow().getDecorView(), corners);
        // Four distinct gravities mean one ornament per corner; two ornaments at one corner would
        // collapse in the set and fail.
        assertEquals(corners.toString(), 4, new HashSet<>(corners).size());
    }

    /** The layout gravities of the images in each box that holds just four of them. */
    private static void ornamentGravities(View view, List<Integer> out) {
        // Plain views have no children and hold no ornaments, so the walk stops there.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        List<Integer> gravities = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Only images placed by FrameLayout gravity are counted.
            if (child instanceof ImageView && child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                gravities.add(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity);
            }
            // Every child is searched, so an ornament box nested at any depth is found.
            ornamentGravities(child, out);
        }
        // A box counts only if all four of its children are such images; for example, a box with
        // four corner images and a label has five children and is skipped.
        if (gravities.size() == 4 && group.getChildCount() == 4) {
            out.addAll(gravities);
        }
    }
}
