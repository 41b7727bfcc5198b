// Stand-in for Compose's withFrameNanos under its real name: waits about one frame and hands onFrame the time.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
