// Stand-in for the inner block of lifecycle-runtime-ktx's repeatOnLifecycle under a made-up name: it hands on to the real
// repeatOnLifecycle, which starts the block each time the lifecycle reaches the state and cancels it when it falls below.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RepeatOnLifecycleBlock(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val block: androidx.room.RepeatBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend {
            lifecycle.repeatOnLifecycle(state) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
            }
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
