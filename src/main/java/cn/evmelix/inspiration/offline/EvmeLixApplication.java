/*
 * Shrinks the shared BitmapMemoryCache when the system reports memory pressure. onLowMemory
 * empties it completely. onTrimMemory empties it at level 40 and above, cuts it to a quarter of
 * its current size at levels 20 to 39, and to a half below 20. Each time, the current size and the
 * trim are done in two separate blocks, both synchronized on BitmapMemoryCache.lock.
 */
package cn.evmelix.inspiration.offline;

import android.app.Application;

import app.advice.BitmapMemoryCache;

import f6.m_2;

import app.autofill.SwitchTask;

import sync.LockObject;

public final class EvmeLixApplication extends Application {
    public static final int INITIAL_LEVEL = 0;
    public final m_2 memoryTrimmer = new m_2(new SwitchTask(13, this));

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        BitmapMemoryCache.INSTANCE.clear();
    }

    @Override
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        // Clear the cache at high trim levels, otherwise shrink it to a quarter or a half
        if (i >= 40) {
            BitmapMemoryCache.INSTANCE.clear();
        } else if (i >= 20) {
            LockObject lock = BitmapMemoryCache.lock;
            long size;
            synchronized (lock) {
                size = BitmapMemoryCache.currentSize;
            }
            // With a current size of 1000 the target is 250, and 1003 also gives 250 because
            // integer division rounds down. Math.max keeps the target passed to trimToSize from
            // going below zero.
            long target = size / 4;
            synchronized (lock) {
                BitmapMemoryCache.INSTANCE.trimToSize(Math.max(0L, target));
            }
        } else {
            LockObject lock = BitmapMemoryCache.lock;
            long size;
            synchronized (lock) {
                size = BitmapMemoryCache.currentSize;
            }
            // A size of 1001 gives a target of 500, and a size of 0 gives 0, which leaves nothing
            // in the cache.
            long target = size / 2;
            synchronized (lock) {
                BitmapMemoryCache.INSTANCE.trimToSize(Math.max(0L, target));
            }
        }
    }
}
