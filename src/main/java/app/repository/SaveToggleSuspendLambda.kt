/*
 * Runs one of two suspend actions chosen by kind. Kind 0 saves or unsaves a phrase card through
 * the data source's dao, then verifies the stored state. Any other kind builds an AccountUiState,
 * and whether a device loads decides which screen it opens. The save flag gives the direction for
 * kind 0 and the presentation value otherwise.
 */
package app.repository

import app.daily.PetType
import app.domain.model.PhraseCard
import app.ui.account.AccountScreen
import app.ui.account.AccountUiState
import app.ui.account.AccountViewModel
import cn.evmelix.inspiration.offline.data.SavedEntity

internal class SaveToggleSuspendLambda(
    private val kind: Int,
    private val save: Boolean,
    private val store: Any?,
    private val target: Any?,
) {
    suspend fun invokeSuspend(): Any? {
        if (kind == 0) {
            store as AppDataSource
            target as PhraseCard
            val dao = store.dao
            // The saved row is stamped with store.clock's current millis.
            if (save) dao.save(SavedEntity(target.kind.name, target.phrase.id, store.clock.currentMillis()))
            else dao.unsave(target.kind.name, target.phrase.id)
            // The stored state must now match the requested one.
            check(dao.isSaved(target.kind.name, target.phrase.id) == save)
            return Unit
        }
        store as AccountViewModel
        target as PetType
        // runCatching turns any exception from loadDevice into null, so a failure leads to the
        // phone login screen.
        val device = runCatching { store.repository.loadDevice() }.getOrNull()
        return if (device != null) {
            AccountUiState(AccountScreen.ACCOUNT, deviceDraft = device, prompt = target, presentation = save)
        } else {
            AccountUiState(AccountScreen.LOGIN_PHONE, prompt = target, presentation = save)
        }
    }

}
