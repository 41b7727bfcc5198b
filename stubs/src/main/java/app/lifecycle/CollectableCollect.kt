// Stand-in for kotlinx.coroutines.flow.Flow.collect as a Kotlin caller in app.lifecycle sees it on the made-up app.flow.sharing.Collectable: hands on to its collect(collector, continuation).
package app.lifecycle

import app.flow.sharing.Collectable
import app.flow.sharing.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Collectable.collect(collector: FlowCollector): Any? =
    suspendCoroutineUninterceptedOrReturn { collect(collector, j6.c_2.adapt(it) as j6.c_2) }
