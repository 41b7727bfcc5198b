package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.q_2;

import app.care2.DatePickerLauncher;
import app.care2.MainViewModel;
import app.care2.RouteContent;
import app.photo.AppInfo;
import app.photo.AssetReader;
import app.photo.PhotoCacheManager;
import app.photo.PhotoWorker;
import app.repository.FieldPair;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's helpers that R8 merged into one host with Compose's Int.sp (those come from theme.AppTheme): the main
 * route, the remembered date picker and photo cache, the screen size and the stored-settings merge.
 */
public class AppTheme extends theme.AppTheme {
    protected AppTheme() {
    }

    /**
     * The main route: RouteContent mode 0 draws it, and mode 1 recomposes this call. careDogId is the care_dog_id
     * extra MainActivity was started with, or null.
     */
    public static void Content(MainViewModel viewModel, FieldPair settings, AssetReader assetReader, AppInfo appInfo,
            PhotoWorker photoWorker, q_2 scope, String careDogId, s0.p_2 composer, int changed) {
        composer.c0(-1540380416);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(assetReader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(appInfo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(photoWorker) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(scope) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(careDogId) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            new RouteContent(viewModel, careDogId, assetReader, scope, appInfo, photoWorker, settings).g(composer, 0);
        } else {
            composer.V();
        }
        s0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new RouteContent(viewModel, settings, assetReader, appInfo, photoWorker, scope, careDogId, changed);
        }
    }

    /** The stored map with the unsaved local edits over it; the stored map itself is left as it is. */
    public static LinkedHashMap mergeMaps(Map stored, Map edits) {
        LinkedHashMap merged = new LinkedHashMap(stored);
        merged.putAll(edits);
        return merged;
    }

    /** A date picker bound to the composition's context and the activity it belongs to (null if none). */
    public static DatePickerLauncher rememberDatePickerLauncher(s0.p_2 composer) {
        Context context = (Context) composer.j(g2.n0_2.b);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.P();
        if (contextChanged || remembered == s0.l_2.a) {
            Context base = context;
            while (base instanceof ContextWrapper && !(base instanceof Activity)) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            remembered = new DatePickerLauncher(context, base instanceof Activity ? (Activity) base : null);
            composer.l0(remembered);
        }
        return (DatePickerLauncher) remembered;
    }

    /** The photo cache of the composition's context, made once per context. */
    public static PhotoCacheManager rememberPhotoCache(s0.p_2 composer) {
        Context context = (Context) composer.j(g2.n0_2.b);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.P();
        if (contextChanged || remembered == s0.l_2.a) {
            remembered = new PhotoCacheManager(context);
            composer.l0(remembered);
        }
        return (PhotoCacheManager) remembered;
    }

    /** The screen size in dp, width in the high 32 bits and height in the low 32. */
    public static long screenSize(s0.p_2 composer) {
        Configuration configuration = ((Context) composer.j(g2.n0_2.b)).getResources().getConfiguration();
        return ((long) configuration.screenWidthDp << 32) | (configuration.screenHeightDp & 0xffffffffL);
    }

    /** Decodes the picture at uri, or null when it cannot be read or decoded. */
    public static Bitmap loadBitmap(Context context, Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            return null;
        }
    }
}
