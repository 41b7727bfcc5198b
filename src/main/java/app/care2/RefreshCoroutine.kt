/*
 * Launches repository work on the view-model scope: a one-off refresh(false), and a collector that
 * passes each source update to onSourceUpdated.
 */
package app.care2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.refreshCoroutine() {
    viewModelScope.launch {
        refresh(false)
    }
}

fun MainViewModel.observeSourceCoroutine() {
    viewModelScope.launch {
        // This collection runs until viewModelScope is cancelled.
        repository.source.updates.collect { onSourceUpdated(it) }
    }
}
