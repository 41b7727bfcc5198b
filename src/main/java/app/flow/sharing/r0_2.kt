package app.flow.sharing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas of one group, picked by kind. Kind 1 is the image decoder of AdviceComposeKt.loadImageState: it
 * runs the blocking [load] (name, maxSize) -> bitmap on the IO dispatcher.
 */
class r0_2(
    private val load: t6.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : t6.q_2 {

    override fun invoke(name: Any?, maxSize: Any?, continuation: Any?): Any? {
        check(kind == 1) { "kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return (suspend { withContext(Dispatchers.IO) { load.invoke(name, maxSize) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
