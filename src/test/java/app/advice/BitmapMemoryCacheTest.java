/*
 * Drives the shared BitmapMemoryCache.INSTANCE through getOrFetch under runBlocking, checking
 * three things: least-recently-used eviction once the size budget is full, a remembered miss that
 * stops later loads until clear, and how onTrimMemory levels shrink the stored size.
 */
package app.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapMemoryCacheTest {
    private final List<String> loaded = new ArrayList<>();

    @After
    public void clear() {
        // INSTANCE and currentSize outlive a single test, so the cache is emptied after each one;
        // otherwise entries from one test would count against the budget in the next.
        BitmapMemoryCache.INSTANCE.clear();
    }

    /** Fetches key through the cache; the loader records each key it has to load. */
    private Object fetch(String key, int width) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BitmapMemoryCache.INSTANCE.getOrFetch(key, 0, loaderContinuation -> {
                    loaded.add(key);
                    // Width 0 makes the loader return null, which the cache stores as a miss. Any
                    // other width gives a width × 1024 ARGB_8888 bitmap; at 1024 that is 4 bytes ×
                    // 1024 × 1024 = 4 MiB.
                    return width == 0 ? null : new n1.f_2(Bitmap.createBitmap(width, 1024, Bitmap.Config.ARGB_8888));
                }, continuation));
    }

    @Test
    public void leastRecentlyUsedEntryIsTrimmedFirst() throws Exception {
        // The test JVM's heap makes the budget 32 MiB: eight 4 MiB bitmaps fill it.
        for (int i = 0; i < 8; i++) {
            fetch("k" + i, 1024);
        }
        // This fetch of k0 is served from the cache and makes k0 the most recently used, so loaded
        // stays at eight. Fetching k8 then goes over 32 MiB and evicts k1, the least recently
        // used, rather than k0.
        fetch("k0", 1024);
        assertEquals(8, loaded.size());
        fetch("k8", 1024);
        loaded.clear();
        fetch("k0", 1024);
        fetch("k1", 1024);
        assertEquals(List.of("k1"), loaded);
    }

    @Test
    public void missingKeyIsRememberedUntilClear() throws Exception {
        assertSame(CacheMiss.instance, fetch("gone", 0));
        // A nonzero width would load a bitmap, yet the cache returns the stored miss without
        // calling the loader, so loaded still holds only one "gone".
        assertSame(CacheMiss.instance, fetch("gone", 1024));
        assertEquals(List.of("gone"), loaded);
        BitmapMemoryCache.INSTANCE.clear();
        assertEquals(ImageReady.class, fetch("gone", 1024).getClass());
    }

    /** The application's trim callback halves the cache at low levels, quarters it from 20, clears it from 40. */
    @Test
    public void trimLevelsHalveQuarterOrClearTheCache() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (int i = 0; i < 8; i++) {
            fetch("k" + i, 1024);
        }
        // Eight 4 MiB entries total 32 MiB. Level 5 halves that to 16 MiB, level 20 leaves a
        // quarter of that, 4 MiB, and level 40 empties the cache.
        app.onTrimMemory(5);
        assertEquals(4 * 4 * 1024 * 1024L, BitmapMemoryCache.currentSize);
        app.onTrimMemory(20);
        assertEquals(4 * 1024 * 1024L, BitmapMemoryCache.currentSize);
        app.onTrimMemory(40);
        assertEquals(0L, BitmapMemoryCache.currentSize);
    }
}
