// Stand-in for kotlinx.coroutines.BuildersKt under its minified name (t launch, g coroutineScope, B withContext, w runBlocking, b CoroutineScope(context)); Kotlin, because a .kt caller suspends on g.
package f7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope as RealScope

@Suppress("UNCHECKED_CAST")
object x_2 {
    /** launch$default: mask bit 1 takes the empty context, bit 2 the default start; without it the start is UNDISPATCHED. */
    @JvmStatic
    fun t(scope: RealScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): x0_2 {
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val body = Bridge.scoped(block) as suspend RealScope.() -> Unit
        return Bridge.job(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, start, body))
    }

    @JvmStatic
    suspend fun <R> g(block: Function2<RealScope, Continuation<R>, Any?>): R =
        coroutineScope(Bridge.scoped(block) as suspend RealScope.() -> R)

    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        val body = Bridge.scoped(block) as suspend RealScope.() -> Any?
        return (suspend { withContext(context, body) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, Bridge.scoped(block) as suspend RealScope.() -> Any?)

    @JvmStatic
    fun b(context: CoroutineContext): u_2 = Bridge.scope(kotlinx.coroutines.CoroutineScope(context)) as u_2
}
