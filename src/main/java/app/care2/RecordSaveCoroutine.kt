/*
 * Saves a profile draft on the view-model scope. It shows a loading state first, then shows either
 * the screen state for the saved profile or an error state that carries the draft and the forced
 * flag.
 */
package app.care2

import androidx.lifecycle.viewModelScope
import app.repository.Failure
import kotlinx.coroutines.launch
import app.care2.MainViewModel.Companion.stateFor as profileStateOf
import app.daily.DogProfile
import app.care2.LoadingState.INSTANCE as ProfileSaving
import app.care2.PetProfile as ProfileError

fun MainViewModel.recordSaveCoroutine(
    draft: ProfileDraft,
    forced: Boolean,
) {
    viewModelScope.launch {
        setState(ProfileSaving)
        val id = androidx.room.l0_2.W()
        val name = draft.displayName
        // These checkNotNull calls sit outside runCatching, so a draft without age, diet, species
        // or energy makes the launched coroutine throw instead of showing an error state.
        val age = checkNotNull(draft.ageBand)
        val diet = checkNotNull(draft.dietRestriction)
        val species = checkNotNull(draft.species)
        val energy = checkNotNull(draft.energyBand)
        val tags = draft.avoidTags
        val default = draft.defaultSetting
        val restriction = draft.restrictionState

        val profile = DogProfile(
            id,
            name,
            age,
            draft.sizeBand,
            energy,
            restriction,
            tags,
            default,
            species,
        )

        val result = runCatching {
            repository.saveProfile(profile)
        }

        // A thrown exception becomes the STORAGE_FAILURE code, while a returned Failure keeps the
        // repository's own code.
        if (result.isFailure) {
            setState(ProfileError(draft, "STORAGE_FAILURE", forced))
            return@launch
        }

        val saved = result.getOrThrow()
        val state: ScreenState = if (saved is Failure) {
            ProfileError(draft, saved.code, forced)
        } else {
            profileStateOf(saved)
        }

        setState(state)
    }
}
