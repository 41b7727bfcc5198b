/*
 * Casts the untyped argument to the type its variant needs, and a mismatch throws
 * ClassCastException. Variant 0 stores count under pendingCountKey. Variant 1 emits Unit every 60
 * seconds until its coroutine is cancelled. Other values suspend once per frame while the scope
 * stays active.
 */
package app.repository

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/** 写入待处理计数、每分钟发出一次信号，或在作用域活跃时逐帧等待 */
class PollLoopTask(
    val variant: Int,
    val count: Int = 0,
) {
    suspend operator fun invoke(first: Any?) {
        when (variant) {
            0 -> run {
                val metadataStore = first as MutablePreferences
        metadataStore[PreferenceKey.pendingCountKey] = count
            }
            1 -> run {
                @Suppress("UNCHECKED_CAST")
                val collector = first as FlowCollector<Unit>
        while (currentCoroutineContext().isActive) {
            delay(60_000)
            collector.emit(Unit)
        }
            }
            else -> run {
                val scope = first as CoroutineScope
        while (scope.isActive) {
            // The empty block only waits for the next frame, so the loop yields instead of
            // spinning.
            withFrameNanos { }
        }
            }
        }
    }

}
