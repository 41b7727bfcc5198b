package cn.evmelix.inspiration.offline.data

import androidx.datastore.preferences.core.edit
import app.repository.FieldPair
import app.repository.dailyReminderV1
import kotlinx.serialization.json.Json

/**
 * The write side of the reminder settings, under the key ReminderSettingsStore reads them from.
 */
open class ReminderRepository(private val database: FieldPair) {

    private val json = Json { ignoreUnknownKeys = true }

    /** Stores the settings as one JSON value; the next loadReminderSettings returns them. */
    suspend fun saveReminderSettings(settings: ReminderSettings) {
        val encoded = json.encodeToString(ReminderSettings.serializer(), settings)
        database.first.edit { prefs -> prefs[dailyReminderV1] = encoded }
    }
}
