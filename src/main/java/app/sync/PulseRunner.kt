/*
 * Runs one of three suspending calls on source, chosen by variant: variant 0 always moves it
 * toward 1f with a spec built from 500, variant 1 does the same with a spec built from 220, and
 * any other variant moves it toward 0f with no spec. Each branch suspends only if the call does
 * not finish at once.
 */
package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import o.w_2

/**
 * Animates [source]; [variant] selects the target value and the animation spec.
 */
class PulseRunner(
    private val source: o.c_2,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val spec = o.d_2.n(500, 2, w_2.b)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    o.c_2.c(source, 1f, spec, null, continuation, 12)
                }
            }

            1 -> {
                // Only animate when the value has not reached 1 yet
                if ((source.d() as Number).toFloat() < 1f) {
                    // The value check above makes a second run a no-op once the value reaches 1f,
                    // whereas variant 0 restarts unconditionally.
                    val spec = o.d_2.n(220, 2, w_2.a)
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        o.c_2.c(source, 1f, spec, null, continuation, 12)
                    }
                }
            }

            else -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                o.c_2.c(source, 0f, null, null, continuation, 14)
            }
        }
    }
}
