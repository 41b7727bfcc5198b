package app.care2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.storeResultCoroutine(
    measure: SizeMeasure,
    weight: Double,
    length: Double,
    height: Double,
    time: Double,
    action: String,
) {
    viewModelScope.launch {
        // Marks the measure as saving and clears any earlier error before the write.
        setState(SizeMeasure.copy(measure, true, null))
        runCatching {
            repository.saveSizeEntry(measure.profile.id, weight, length, height, time, action)
        }.onSuccess {
            // On success, onMeasureStored decides the next state.
            onMeasureStored()
        }.onFailure {
            setState(SizeMeasure.copy(measure, false, "STORAGE_FAILURE"))
        }
    }
}
