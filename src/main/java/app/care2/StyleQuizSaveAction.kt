/*
 * Persists style quiz changes and then updates the view model's state. saveAndRefresh runs a
 * caller-supplied save followed by loadQuizStatus, and calls onSaved only if both succeed.
 * saveSpecies clears the stored answers of the active profile and reopens an empty quiz entry. If
 * that fails, it still opens the entry, using a species taken from the current state.
 */
package app.care2

import app.daily.DogProfile
import app.daily.PetType
import cn.evmelix.inspiration.offline.data.StyleQuizStore

internal class StyleQuizSaveAction(
    private val viewModel: MainViewModel,
) {
    suspend fun saveAndRefresh(
        current: CareCalendarState,
        onSaved: () -> Unit,
        save: suspend (CareCalendarState) -> Unit,
    ) {
        // Publishes a copy with the flag set and the error cleared before the save starts.
        viewModel.setState(CareCalendarState.copy(current, true, null))
        val result = runCatching {
            save(current)
            viewModel.loadQuizStatus()
        }
        // On success the new state is whatever loadQuizStatus returned; on failure it is the
        // original state with the flag cleared and a STORAGE_FAILURE error.
        viewModel.setState(
            result.getOrElse {
                CareCalendarState.copy(current, false, "STORAGE_FAILURE")
            },
        )
        if (result.isSuccess) onSaved()
        // Refresh failures are ignored.
        viewModel.refresher?.let { refresher -> runCatching { refresher.awaitResult() } }
    }

    suspend fun saveSpecies(store: StyleQuizStore) {
        val deleted = runCatching {
            // A missing profile throws here, so the fallback below supplies the species.
            val profile: DogProfile = viewModel.repository.loadActiveProfile() ?: error("Required value was null.")
            val saved = store.getStyleQuiz(profile.id)
            // Keeps the rest of the saved record but replaces its answers with an empty map.
            store.saveStyleQuiz(profile.id, cn.evmelix.inspiration.offline.data.StyleQuizSaved.copy(saved, emptyMap<Any, Any>(), 14))
            profile.species
        }
        val species: PetType = deleted.getOrElse { helpers.ScreenHelpers.petTypeOf(viewModel.getCurrentState()) ?: PetType.DOG }
        viewModel.setState(StyleQuizEntry(null, species, 1))
    }
}
