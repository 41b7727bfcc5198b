/*
 * Supplies a coroutine context element that suspends a caller until a frame arrives and then runs
 * a block that takes a Long. Each constructor sets kind, source and state together. awaitFrame
 * casts source and state by kind, so the three must stay matched. Kind 0 posts Choreographer
 * callbacks, sometimes through a shared dispatcher queue. Kind 1 registers a holder with a frame
 * source. Kind 2 parks callers on a gate's waiter list until it opens, then repeats the call on
 * the wrapped element.
 */
package app.input

import android.view.Choreographer
import app.camera.CollectionFactory
import app.handlers.HandleDisposer
import app.handlers.WaiterRemover
import app.lambdas.CapturingLambda
import app.runtime.FrameClockKey
import app.runtime.FrameSource
import app.runtime.Gate
import app.runtime.SuspendFunction2Holder
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock context element. [kind] selects the variant: 0 posts to a Choreographer,
 * 1 registers with a frame source, 2 waits for a gate to open and then defers to another element.
 */
class FrameClockElement : CoroutineContext.Element {
    val kind: Int
    /**
     * Holds the Choreographer, FrameSource or delegate element for kinds 0, 1 and 2. state holds
     * the matching dispatcher, CollectionFactory or Gate.
     */
    val source: Any?
    val state: Any?

    constructor(delegate: FrameClockElement) {
        kind = 2
        source = delegate
        state = Gate()
    }

    constructor(choreographer: Choreographer, dispatcher: AlbumCardComparator) {
        kind = 0
        source = choreographer
        state = dispatcher
    }

    constructor(frameSource: FrameSource) {
        kind = 1
        source = frameSource
        state = CollectionFactory()
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey

    /**
     * Returns whatever block returns. Any kind other than 0 or 1 takes the gate branch.
     */
    suspend fun <R> awaitFrame(block: (Long) -> R): R =
        when (kind) {
            0 -> {
                val dispatcher = state as AlbumCardComparator
                suspendCancellableCoroutine { cont ->
                    val frameCallback = AlbumProgressContinuation(cont, this@FrameClockElement, block)
                    // When the dispatcher owns this same Choreographer, callbacks are batched in
                    // its list instead of each posting its own frame callback.
                    if (dispatcher.choreographer == source as Choreographer) {
                        // Adding to the list and testing frameScheduled under one lock means only
                        // one caller posts the dispatch callback while none is scheduled.
                        synchronized(dispatcher.lock) {
                            dispatcher.toRunOnFrame.add(frameCallback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The cancellation handler gets both the dispatcher and the callback
                        // queued into it.
                        cont.invokeOnCancellation(CapturingLambda(5, dispatcher, frameCallback))
                    } else {
                        (source as Choreographer).postFrameCallback(frameCallback)
                        cont.invokeOnCancellation(CapturingLambda(6, this@FrameClockElement, frameCallback))
                    }
                }
            }
            1 -> suspendCancellableCoroutine { cont ->
                val factory = state as CollectionFactory
                val holder = SuspendFunction2Holder()
                holder.continuation = cont
                holder.onFrame = block
                // The registration handle is passed to HandleDisposer if the coroutine is
                // cancelled before its frame.
                val handle = factory.register(holder, source as FrameSource)
                cont.invokeOnCancellation(HandleDisposer(2, handle))
            }
            else -> {
                val gate = state as Gate
                // isOpen is read under the gate's lock. An already open gate skips parking and
                // goes straight to the delegate.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                if (!isOpen) {
                    // Park until the gate opens; the waiter is dropped again on cancellation.
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(gate.lock) {
                            @Suppress("UNCHECKED_CAST")
                            (gate.awaiters as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(WaiterRemover(7, gate, cont))
                    }
                }
                (source as FrameClockElement).awaitFrame(block)
            }
        }
}
