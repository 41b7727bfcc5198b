package app.core

import app.repository.clearShownMilestones
import cn.evmelix.inspiration.offline.data.PreferenceStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of one lambda group, picked by kind. Kind 3 is the start action of
 * PreferenceStore.settings: the legacy per-dog entries are moved before the first settings are read.
 */
class CoroutineBlock(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            3 -> (captured as PreferenceStore).database.first.clearShownMilestones()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
