package cn.evmelix.inspiration.offline.data

import app.repository.FieldPair
import app.repository.dailyReminderV1
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Reminder-settings facade over DataStore.
 *
 * Owns the JSON serialiser and the single-key persistence for [ReminderSettings].
 */
class ReminderSettingsStore(private val database: FieldPair) : ReminderRepository(database) {

    private val json = Json { ignoreUnknownKeys = true }

    /** Reads reminder settings from DataStore, or returns default if not set. */
    suspend fun loadReminderSettings(): ReminderSettings {
        val prefs = database.first.data.first()
        // A missing key yields default settings, so callers never see null.
        val raw = prefs[dailyReminderV1] ?: return ReminderSettings()
        // A payload that fails to decode also falls back to defaults instead of throwing. Extra
        // fields in stored JSON are skipped because of ignoreUnknownKeys.
        return runCatching {
            json.decodeFromString(ReminderSettings.serializer(), raw)
        }.getOrDefault(ReminderSettings())
    }
}
