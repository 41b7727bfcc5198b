/*
 * Transforms each upstream value and forwards the result to delegate, with the transformation
 * chosen by kind. Kind 0 builds AppSettings from DataStore Preferences, grouping prefixed per-id
 * keys into maps and filling defaults for absent keys. Kinds 1 and 2 project an AppSettings to the
 * current phone's backup record or to a token, phone and backups triple. Kind 3 emits Unit for
 * every value, and the remaining kind unwraps a state value and rethrows its error case. Chaining
 * these collectors turns raw preferences into settings and then into narrower views.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import app.daily.PetType
import cn.evmelix.inspiration.offline.data.backup.BackupLocal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class PreferenceFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> {
            val preferences = value as Preferences
            val milestonesShown = linkedMapOf<String, Set<Int>>()
            val celebrationShownDate = linkedMapOf<String, String>()
            val speciesShown = linkedMapOf<String, PetType>()
            // Per-key entries are stored under a common prefix followed by the owner's id.
            for ((key, entry) in preferences.asMap()) {
                val name = key.name
                // A value that is not a set is skipped, and elements failing toIntOrNull are
                // dropped. For example, key milestones_shown_7 holding {"3","x"} gives the entry 7
                // to {3}.
                if (name.startsWith("milestones_shown_")) {
                    (entry as? Set<*>)?.let { shown ->
                        milestonesShown[name.removePrefix("milestones_shown_")] =
                            shown.mapNotNull { it?.toString()?.toIntOrNull() }.toSet()
                    }
                    // Skipping ahead keeps a matched key from being tested against the later
                    // prefixes.
                    continue
                }
                if (name.startsWith("celebration_shown_date_")) {
                    (entry as? String)?.let { celebrationShownDate[name.removePrefix("celebration_shown_date_")] = it }
                    continue
                }
                // The stored value must equal a PetType constant name exactly, so unknown names
                // leave no entry.
                if (name.startsWith("species_")) {
                    PetType.entries.firstOrNull { it.name == entry }
                        ?.let { speciesShown[name.removePrefix("species_")] = it }
                }
            }
            // Absent keys default to false for onboarding, true for personalization and album,
            // SYSTEM for theme and 0 for content version, while the auth and consent fields stay
            // null.
            delegate.emit(AppSettings(
                preferences[PreferenceKeys.ACTIVE_DOG_ID],
                preferences[PreferenceKeys.ONBOARDING_COMPLETED] ?: false,
                preferences[PreferenceKeys.PERSONALIZATION_ENABLED] ?: true,
                preferences[PreferenceKeys.THEME_MODE] ?: "SYSTEM",
                preferences[PreferenceKeys.CONTENT_VERSION_IMPORTED] ?: 0,
                preferences[PreferenceKeys.ONBOARDING_SHOWN] ?: false,
                milestonesShown,
                celebrationShownDate,
                speciesShown,
                preferences[PreferenceKeys.ALBUM_ENABLED] ?: true,
                preferences[PreferenceKeys.CONSENT_VERSION],
                preferences[PreferenceKeys.AUTH_PHONE],
                preferences[PreferenceKeys.AUTH_LOGGED_IN_AT],
                preferences[PreferenceKeys.AUTH_TOKEN],
                preferences[PreferenceKeys.BACKUPS]?.let {
                    // BACKUPS holds a JSON object of string keys to BackupLocal, and malformed
                    // JSON throws here, which fails this emit.
                    Json.decodeFromString(MapSerializer(String.serializer(), (kotlinx.serialization.serializer(BackupLocal::class.java) as kotlinx.serialization.KSerializer<BackupLocal>)), it)
                } ?: emptyMap<String, BackupLocal>(),
            ))
        }
        1 -> {
            val settings = value as AppSettings
            // When authPhone is null or has no backup entry, a default BackupLocal() is emitted
            // instead.
            delegate.emit(settings.backups[settings.authPhone] ?: BackupLocal())
        }
        2 -> {
            val settings = value as AppSettings
            delegate.emit(Triple(settings.authToken, settings.authPhone, settings.backups))
        }
        // The value itself is discarded, so only the timing of each upstream emission reaches
        // delegate.
        3 -> delegate.emit(Unit)
        else -> when (val state = value as w3.n0_2) {
            is w3.i0_2 -> throw state.b
            is w3.c_2 -> delegate.emit(state.b)
            else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
