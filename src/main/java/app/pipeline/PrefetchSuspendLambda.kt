package app.pipeline

import app.core.LoadContext
import app.core.LoadPhase
import app.core.StoreException
import app.owner.FlowOwner
import app.task.DispatchTier
import app.task.LoadAction
import app.transfer.awaitEnd
import app.transfer.awaitStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for the first event of the [LoadContext]. For event types 1 and 3
 * it waits for the context's timeout; when that expires, [handler] is
 * started in [scope] and the end of the event is awaited and consumed.
 * The loading flag is reset to `false` once that part is done.
 */
class PrefetchSuspendLambda(
    private val scope: CoroutineScope,
    private val handler: FlowOwner,
) {
    suspend operator fun invoke(fetcher: LoadContext) {
        val loadingState = MutableStateFlow(false)
        // This is the context's timeout in milliseconds, passed to withinTimeout below.
        val startTime = fetcher.timing().timeoutMillis()
        var phase = LoadPhase.Initial
        val result = fetcher.awaitStart()
        // Other event types return at once, with no waiting and no dispatch.
        if (result.type == 1 || result.type == 3) {
            try {
                try {
                    // If this completes without a StoreException, nothing is dispatched and the
                    // end is not awaited.
                    fetcher.withinTimeout(startTime, LoadAction(phase, null, 1))
                } catch (e: StoreException) {
                    // The dispatch is launched rather than awaited, so it runs alongside the wait
                    // for the event's end.
                    scope.launch {
                        loadingState.value = true
                        handler.dispatch(DispatchTier.UserInput)
                    }
                    // A null end result is skipped without consuming anything.
                    fetcher.awaitEnd(phase)?.consume()
                }
            } finally {
                // This also runs when awaitEnd or withinTimeout throws something other than
                // StoreException.
                loadingState.value = false
            }
        }
    }
}
