package app.lifecycle

import app.flow.sharing.Collectable
import s0.ReminderStateHolder

class ReminderSyncLambda(
    private val scope: Collectable,
    private val payload: ReminderStateHolder,
    private val variant: Int,
) {
    /**
     * Wraps payload in a StateHolderCollector with the mode chosen below and hands it to scope's
     * collect.
     */
    suspend operator fun invoke() {
        // variant 0 collects with mode 1, every other variant with mode 4
        val mode = if (variant == 0) 1 else 4
        scope.collect(StateHolderCollector(payload, mode))
    }
}
