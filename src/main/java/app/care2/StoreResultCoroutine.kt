/*
 * Stores a size measurement on the view-model scope. It first shows a copy of the measure with
 * true and no error, and if the save throws, it shows a copy with false and STORAGE_FAILURE.
 */
package app.care2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.storeResultCoroutine(
    measure: SizeMeasure,
    neckCm: Double,
    chestCm: Double,
    backCm: Double,
    shoulderCm: Double,
    breed: String,
) {
    viewModelScope.launch {
        setState(SizeMeasure.copy(measure, true, null))
        runCatching {
            repository.saveSizeEntry(measure.profile.id, neckCm, chestCm, backCm, shoulderCm, breed)
        }.onSuccess {
            // On success this function sets no state itself and leaves the next state to
            // onMeasureStored.
            onMeasureStored()
        }.onFailure {
            setState(SizeMeasure.copy(measure, false, "STORAGE_FAILURE"))
        }
    }
}
