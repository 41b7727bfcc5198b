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
        setState(measure.copy(saving = true, error = null))
        runCatching {
            repository.recordWeight(measure.profile.id, weight, length, height, time, action, measure.today)
        }.onSuccess {
            // On success, onMeasureStored decides the next state.
            onMeasureStored()
        }.onFailure {
            setState(measure.copy(saving = false, error = "STORAGE_FAILURE"))
        }
    }
}
