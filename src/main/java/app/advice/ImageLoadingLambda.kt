/*
 * Turns the decoder into a suspending loader of a name and size. When invoked, it builds a
 * LoadIntoStateSuspendLambda over the state cell, name, size and that loader, and runs it in the
 * scope it is given.
 */
package app.advice

import app.image.CachedBitmap
import app.state.StateCell
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of AdviceComposeKt.loadImageState: loads [name] at [maxSize] through [decoder] into
 * [state] while it still shows ImageLoading.
 */
class ImageLoadingLambda(
    private val state: StateCell<Any?>,
    private val name: String,
    private val maxSize: Int,
    private val decoder: t6.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : t6.p_2 {

    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the calling thread under the
     * given continuation. It returns either the block's result or the suspension marker, if the
     * load has to wait.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val loader = decoder as suspend (String, Int) -> CachedBitmap?
        val load = LoadIntoStateSuspendLambda(state, name, maxSize, loader)
        @Suppress("UNCHECKED_CAST")
        return (suspend { load(scope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
