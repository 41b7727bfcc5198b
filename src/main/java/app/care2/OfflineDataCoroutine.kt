/*
 * Supplies three coroutine blocks over a PreferenceStore: one runs sync, one clears the settings
 * DataStore, and one copies the store's values flow into Compose produced state.
 */
package app.care2

import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.preferences.core.edit
import cn.evmelix.inspiration.offline.data.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

// Failures are ignored on purpose.
fun PreferenceStore.offlineDataCoroutine(): suspend CoroutineScope.() -> Unit = {
    runCatching { sync() }
}

// Failures are ignored on purpose.
fun PreferenceStore.clearOfflineDataCoroutine(): suspend CoroutineScope.() -> Unit = {
    runCatching { settings.dataStore.edit { it.clear() } }
}

/**
 * The empty catch stops collection quietly when the upstream flow fails, so value keeps the last
 * Boolean it received.
 */
fun PreferenceStore.offlineStateCoroutine(): suspend ProduceStateScope<Boolean>.() -> Unit = {
    values.catch { }.collect { value = it }
}
