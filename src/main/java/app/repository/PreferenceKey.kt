package app.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** Keys of the sync metadata store that PollLoopTask variant 0 writes. */
object PreferenceKey {
    /** How many local changes still wait to be sent. */
    @JvmField val pendingCountKey: Preferences.Key<Int> = intPreferencesKey("pending_count")
}
