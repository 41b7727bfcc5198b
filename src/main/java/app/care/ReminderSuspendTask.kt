/*
 * Fills Compose state for a reminder's enabled flag, hour and minute from a settings store,
 * guarded by a shared loaded flag that later calls check first.
 */
package app.care

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import cn.evmelix.inspiration.offline.data.ReminderSettings
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore

class ReminderSuspendTask(
    private val store: ReminderSettingsStore,
    private val loadedState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val hourState: MutableIntState,
    private val minuteState: MutableIntState,
) {
    // Copies the stored reminder settings into the UI state once; later runs do nothing.
    suspend fun run() {
        if (loadedState.value) {
            return
        }
        // If this read throws, loadedState stays false, so a later run tries again.
        val settings: ReminderSettings = store.loadReminderSettings()
        enabledState.value = settings.enabled
        hourState.intValue = settings.hour
        minuteState.intValue = settings.minute
        // Set last, after every field is copied.
        loadedState.value = true
    }
}
