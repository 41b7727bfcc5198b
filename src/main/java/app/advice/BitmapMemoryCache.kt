/*
 * Keeps bitmaps in memory under "key@profile" strings, remembers keys whose loader returned null,
 * and evicts least recently used entries once the estimated byte total passes a limit of an eighth
 * of the heap. getOrFetch checks and updates the shared maps under the lock, but runs the loader
 * outside it.
 */
package app.advice

import app.image.CachedBitmap
import app.lock.LockObject
import app.math.ClampMath

/**
 * Keyed bitmap memory cache; all state is guarded by [lock].
 */
object BitmapMemoryCache {

    @JvmField val lock = LockObject(22)

    @JvmField val entries = LinkedHashMap<String, CachedBitmap>()

    @JvmField var currentSize = 0L

    @JvmField val missingKeys = HashSet<String>()

    // An eighth of the heap, kept between 8 MiB and 32 MiB.
    private val defaultMaxSize = ClampMath.clamp(
        Runtime.getRuntime().maxMemory() / 8,
        8L * 1024 * 1024,
        32L * 1024 * 1024
    )

    private var maxSize = defaultMaxSize

    /**
     * Estimates bytes as width times height times bytes per pixel; for example, 100×50 in format 2
     * gives 10,000.
     */
    private fun sizeOf(event: CachedBitmap): Long =
        event.bitmap.width.toLong() * event.bitmap.height.toLong() *
                when (event.pixelFormat()) {
                    1 -> 1
                    2 -> 2
                    3 -> 8
                    else -> 4
                }

    /**
     * The caller must hold lock.
     */
    fun trimToSize(targetSize: Long) {
        val iterator = entries.entries.iterator()
        while (currentSize > targetSize && iterator.hasNext()) {
            val entry = iterator.next()
            currentSize -= sizeOf(entry.value)
            iterator.remove()
        }
    }

    suspend fun getOrFetch(key: String, profile: Int, loader: suspend () -> CachedBitmap?): Any? {
        synchronized(lock) {
            if (key in missingKeys) return CacheMiss
            val cacheKey = "$key@$profile"
            // Removing and reinserting moves the entry to the end, so trimToSize evicts the least
            // recently read entries first.
            entries.remove(cacheKey)?.let { cached ->
                entries[cacheKey] = cached
                return ImageReady(cached)
            }
        }
        // Concurrent calls for one key may each load, and the later insert replaces the earlier
        // one.
        val value = loader() ?: run {
            synchronized(lock) { missingKeys.add(key) }
            return CacheMiss
        }
        val size = sizeOf(value)
        synchronized(lock) {
            // A bitmap larger than maxSize is returned but not cached.
            if (size <= maxSize) {
                val cacheKey = "$key@$profile"
                entries.remove(cacheKey)?.let { currentSize -= sizeOf(it) }
                entries[cacheKey] = value
                currentSize += size
                trimToSize(maxSize)
            }
        }
        return ImageReady(value)
    }

    fun clear() {
        synchronized(lock) {
            entries.clear()
            currentSize = 0L
            missingKeys.clear()
            maxSize = defaultMaxSize
        }
    }

}
