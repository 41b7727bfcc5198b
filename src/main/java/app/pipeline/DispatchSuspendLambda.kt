package app.pipeline

import app.owner.FlowOwner
import app.task.DispatchTier
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that dispatches [owner] with [DispatchTier.Default]
 * when `kind == 0` and with [DispatchTier.UserInput] otherwise.
 */
class DispatchSuspendLambda(
    private val kind: Int,
    private val owner: FlowOwner,
) {
    /**
     * Kind 0 maps to Default and every other value, negatives included, to UserInput. The scope is
     * not used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.dispatch(DispatchTier.Default)
            else -> owner.dispatch(DispatchTier.UserInput)
        }
    }
}
