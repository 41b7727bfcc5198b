// Stand-in for kotlinx.coroutines.flow.FlowKt.first under a made-up name; Kotlin, because .kt callers suspend on it.
package app.flow.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as realFirst

object FlowReads {
    suspend fun first(flow: Flow<*>): Any? = flow.realFirst()
}

suspend fun <T> Flow<T>.first(): T = realFirst()
