package app.pipeline

import app.action.Action
import app.collect.Collector
import app.core.PipelineEngine
import app.core.SettingsRepository
import app.owner.FlowOwner
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend lambdas folded into one class with a kind discriminator:
 * `kind == 0` runs a [PrefetchSuspendLambda] for each context of [store],
 * any other kind hands an [Action] to the store as a [PipelineEngine].
 */
class FetchAndRunSuspendLambda(
    private val kind: Int,
    private val store: SettingsRepository,
    private val action: FlowOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 needs store to be a PipelineEngine, or the cast throws
        // ClassCastException.
        when (kind) {
            0 -> Collector.repeatEach(store) {
                // Each context gets a fresh lambda sharing this scope and action.
                PrefetchSuspendLambda(scope, action).invoke(it)
            }

            else -> (store as PipelineEngine).execute(Action(scope, action, null))
        }
    }
}
