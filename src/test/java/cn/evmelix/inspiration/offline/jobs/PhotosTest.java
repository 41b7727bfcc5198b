/*
 * Exercises the Dog page avatar and today's memory photo on the done view, choosing images through
 * the gallery and camera flows and then removing them. Solid red and blue PNGs are written to the
 * cache as inputs, along with a file of plain text that does not decode. Each step is checked
 * twice: in the file the app saves, under its files directory, and in the bitmaps on screen. Both
 * checks reduce a bitmap to RED, BLUE or TRANSPARENT by its centre pixel. takePhoto answers the
 * camera request the app last started by writing into the output the request names.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.evmelix.inspiration.offline.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

import stubs.server.LocalServer;

/**
 * Jobs 22, 33 and 86: the Dog page's photo (an undecodable pick shows its message; a picked image cropped to a
 * square becomes the avatar, is replaced by a camera shot and removed), then today's memory photo on the done view (added, replaced,
 * removed); each new photo shows at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    @After
    public void stopServer() {
        // Stops the stub server after each test, pass or fail.
        LocalServer.stop();
    }

    @Test
    public void avatarAndMemoryPhotoArePickedShownReplacedAndRemoved() throws Exception {
        // Robolectric's bitmap decoder otherwise hands back a placeholder for bytes that are no image.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Launcher app = Launcher.reachToday();
        File red = png(app, "red.png", Color.RED);
        File blue = png(app, "blue.png", Color.BLUE);
        File notAnImage = new File(app.activity().getCacheDir(), "broken.png");
        // Bytes that decode to no image, which make the gallery pick show the error message
        // instead.
        Files.write(notAnImage.toPath(), "no picture here".getBytes(StandardCharsets.UTF_8));
        // The first daily selection gives the dog id and the date used to build the paths of both
        // saved files.
        String[] today = app.rows("SELECT dogId, localDate FROM daily_selections").get(0);
        String dogId = today[0];
        String date = today[1];
        File avatar = new File(new File(app.activity().getFilesDir(), "avatars"), dogId + ".jpg");

        app.tap("小狗");
        app.tap("加张照片");
        assertTrue(app.screen(), app.shows("换头像"));
        app.tap("从相册选");
        app.pickImage(notAnImage);
        assertTrue(app.screen(), app.shows("这张图打不开，换一张试试。"));
        app.tap("重新选");
        app.tap("从相册选");
        app.pickImage(red);
        app.tap("就这样");
        Bitmap saved = BitmapFactory.decodeFile(avatar.getPath());
        // The source is 64×48, so a square crop at the shorter side saves a 48×48 avatar.
        assertEquals(48, saved.getWidth());
        assertEquals(48, saved.getHeight());
        assertEquals(Color.RED, tone(saved));
        assertTrue(app.screen(), app.shows("换一张") && shownTones(app).contains(Color.RED));
        app.tap("换一张");
        app.tap("拍一张");
        takePhoto(app, blue);
        app.tap("就这样");
        assertEquals(Color.BLUE, tone(BitmapFactory.decodeFile(avatar.getPath())));
        // After the camera shot replaces the avatar, red must no longer be on screen, only blue.
        assertTrue(shownTones(app).contains(Color.BLUE) && !shownTones(app).contains(Color.RED));
        app.tap("换一张");
        app.tap("移除照片");
        assertFalse(avatar.exists());
        assertTrue(app.screen(), app.shows("加张照片") && shownTones(app).isEmpty());

        // The memory photo is saved as photos/<dogId>/<date>.jpg, so it is tied to today's
        // selection.
        File photo = new File(new File(new File(app.activity().getFilesDir(), "photos"), dogId), date + ".jpg");
        app.tap("今日");
        app.tap("我们完成了");
        app.tap("拍一张留念");
        app.tap("从相册选");
        app.pickImage(red);
        assertEquals(Color.RED, tone(BitmapFactory.decodeFile(photo.getPath())));
        assertTrue(app.screen(), app.shows("你拍的 · 换一张") && shownTones(app).contains(Color.RED));
        app.tap("你拍的 · 换一张");
        app.tap("从相册选");
        app.pickImage(blue);
        assertEquals(Color.BLUE, tone(BitmapFactory.decodeFile(photo.getPath())));
        assertTrue(shownTones(app).contains(Color.BLUE) && !shownTones(app).contains(Color.RED));
        app.tap("你拍的 · 换一张");
        app.tap("移除");
        assertFalse(photo.exists());
        assertTrue(app.screen(), app.shows("拍一张留念") && shownTones(app).isEmpty());
    }

    /** Answers the camera the app started last: the picture goes to the address it named, as a camera app writes it. */
    private static void takePhoto(Launcher app, File picture) throws Exception {
        ShadowActivity shadow = shadowOf(app.activity());
        // Takes the next activity the app started for a result, here the camera request made by
        // the tap before.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // Writes the picture to the content URI the request passed as EXTRA_OUTPUT, the place the
        // app reads the shot back from.
        try (OutputStream out = app.activity().getContentResolver().openOutputStream(
                request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(Files.readAllBytes(picture.toPath()));
        }
        // The result carries an empty Intent, since the image is already at the requested URI.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        app.settle();
    }

    private static File png(Launcher app, String name, int color) throws Exception {
        // Not square on purpose, so the avatar crop can be seen in the saved size.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.activity().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not alter the pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The tones of the bitmaps the screen shows. */
    private static List<Integer> shownTones(Launcher app) {
        List<Integer> tones = new ArrayList<>();
        collect(app.activity().findViewById(android.R.id.content), tones);
        return tones;
    }

    private static void collect(View view, List<Integer> tones) {
        // Hidden views and their whole subtree are skipped, so an image left in a hidden view does
        // not count as shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        // Only ImageViews holding a BitmapDrawable are measured; any other view, or other
        // drawable, counts as TRANSPARENT and is left out.
        int tone = drawable instanceof BitmapDrawable ? tone(((BitmapDrawable) drawable).getBitmap()) : Color.TRANSPARENT;
        if (tone != Color.TRANSPARENT) {
            tones.add(tone);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), tones);
            }
        }
    }

    /**
     * Red or blue by the centre pixel (the JPEG the app writes shifts the pure colours a little); anything else, such
     * as the bundled placeholder art, is TRANSPARENT.
     */
    private static int tone(Bitmap bitmap) {
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // For example, a JPEG red of (250, 2, 5) has green under 96 and a red-blue gap of 245, so
        // it passes; a grey of (128, 128, 128) fails on green.
        if (Color.green(pixel) > 96 || Math.abs(Color.red(pixel) - Color.blue(pixel)) < 128) {
            return Color.TRANSPARENT;
        }
        // After that filter one channel leads by at least 128, and it picks the colour.
        return Color.red(pixel) > Color.blue(pixel) ? Color.RED : Color.BLUE;
    }
}
