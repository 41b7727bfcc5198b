package app.advice

import app.image.CachedBitmap
import app.photo.PhotoCacheManager
import app.datastore.coroutines.ResumableTask
import app.state.ReminderStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a bitmap for [request] on the IO dispatcher when [ttl] is non-zero
 * and publishes it (or `null`) to the holder. `kind == 0` is used for
 * string requests, other kinds for photo requests.
 */
class LoadBitmapSuspendLambda(
    private val kind: Int,
    private val ttl: Long,
    private val source: PhotoCacheManager,
    private val request: Any,
    private val sampleSize: Int,
) : t6.p_2 {
    suspend operator fun invoke(resultHolder: ReminderStateHolder) {
        // A zero ttl skips the load and publishes null.
        val result: CachedBitmap? = if (ttl != 0L) {
            // Kind only chooses the callsite value handed to ResumableTask.
            val callsite = if (kind == 0) 5 else 6
            // The load runs on the IO dispatcher. The holder is written after withContext returns,
            // in the caller's context.
            withContext(Dispatchers.IO, ResumableTask(source, request, sampleSize, null, callsite))
        } else null
        resultHolder.value = result
    }

    // produceState hands its state and the continuation to the producer.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(p1 as ReminderStateHolder) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
