package app.backup.sync

import app.care2.DogHome
import app.care2.EditProfileState
import app.care2.MainViewModel
import app.care2.ScreenState
import collections.CollectionFactory
import kotlin.coroutines.Continuation

/**
 * The navigation the dog page's edit action runs: the edit form of the active pet, filled from its dog page. When
 * the dog page cannot be built, the screen that stands in for it is shown instead.
 */
class OfflineSyncAllAction(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ScreenState {
    override suspend fun invoke(): ScreenState {
        val page = viewModel.fetchDogDetails()
        val home = page as? DogHome ?: return page
        return EditProfileState(home.profile.id, CollectionFactory.toProfileDraft(home.profile, home.dietPlan), home.style)
    }
}
