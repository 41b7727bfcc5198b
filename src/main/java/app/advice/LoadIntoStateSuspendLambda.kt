package app.advice

import app.image.CachedBitmap
import app.state.StateCell
import kotlinx.coroutines.CoroutineScope

/**
 * While [targetState] still holds a [LoadingMarker], loads the bitmap for
 * [key] and [index] through [BitmapMemoryCache] and stores the outcome
 * in [targetState].
 */
class LoadIntoStateSuspendLambda(
    private val targetState: StateCell<Any?>,
    private val key: String,
    private val index: Int,
    private val loader: suspend (String, Int) -> CachedBitmap?
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        val pendingState = targetState
        // Any value other than a LoadingMarker is left untouched, and the loader is not called.
        if (pendingState.value !is ImageLoading) {
            return
        }
        val resultState = BitmapMemoryCache.getOrFetch(key, index) { loader(key, index) }
        // This is either CacheMiss or ImageReady. It replaces whatever the state held once the
        // load finished.
        pendingState.value = resultState
    }
}
