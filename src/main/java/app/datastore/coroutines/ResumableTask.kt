package app.datastore.coroutines

import app.image.CachedBitmap
import app.photo.PhotoCacheManager
import app.photo.PhotoKind
import app.photo.PhotoSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes the photo [request] names from [source], sampled down to [sampleSize] pixels wide.
 * Call site 5 asks by pet name for its avatar; call site 6 passes the PhotoSlot itself.
 */
class ResumableTask(
    private val source: PhotoCacheManager,
    private val request: Any,
    private val sampleSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val callsite: Int,
) : suspend (CoroutineScope) -> CachedBitmap? {

    override suspend fun invoke(scope: CoroutineScope): CachedBitmap? {
        val slot = if (callsite == 5) PhotoSlot(PhotoKind.AVATAR, request as String, "") else request as PhotoSlot
        return source.decodeSampled(slot, sampleSize)
    }
}
