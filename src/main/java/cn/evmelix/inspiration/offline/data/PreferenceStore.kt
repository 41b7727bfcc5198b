package cn.evmelix.inspiration.offline.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.DbCalls
import app.core.CoroutineBlock
import app.repository.AppSettings
import app.repository.FieldPair
import app.repository.IndexedFlow
import app.repository.PrefsMigrationAction
import app.repository.operationId
import app.repository.vetPhone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Internal preference store for general app settings and resets.
 */
class PreferenceStore(@JvmField val database: FieldPair) {

    /** Settings derived from the stored preferences, observed reactively. */
    val settings: Flow<AppSettings> =
        i7.o_2(CoroutineBlock(this, null, 3), IndexedFlow(database.first.data, 0))

    companion object {
        private val json = Json {
            prettyPrint = false
            ignoreUnknownKeys = true
        }
    }

    /** Returns the unit preference for custom serving amounts. */
    suspend fun getUnitPreference(): String? =
        database.second.data.first()[operationId]

    /** Returns the non-blank stored setting, or null if absent/blank. */
    suspend fun getNonBlankSetting(): String? =
        database.first.data.first()[vetPhone]?.takeIf { it.isNotBlank() }

    /** Returns the list of recently used diet-form labels for this dog. */
    suspend fun getRecentDiets(dogId: String): List<String> {
        val key = stringPreferencesKey("diet_recent_$dogId")
        val raw = database.first.data.first()[key].orEmpty()
        // Stored as comma-separated labels. Empty segments are dropped, so a missing value gives
        // an empty list and "a,,b" gives [a, b].
        return raw.split(",").filter { it.isNotEmpty() }
    }

    /** True if a saved style quiz with a result exists for this dog. */
    suspend fun hasStyleQuiz(dogId: String): Boolean {
        val raw = database.first.data.first()[stringPreferencesKey("style_quiz_v1_$dogId")]
            ?: return false
        // Returns false when the key is absent, the JSON fails to decode, or the decoded quiz has
        // a null resultCode.
        return runCatching {
            json.decodeFromString((kotlinx.serialization.serializer(StyleQuizSaved::class.java) as kotlinx.serialization.KSerializer<StyleQuizSaved>), raw).resultCode
        }.getOrNull() != null
    }

    /** True if this dog's weekly review has been opened. */
    suspend fun isWeeklyReviewOpened(dogId: String): Boolean =
        database.first.data.first()[booleanPreferencesKey("weekly_review_opened_$dogId")] ?: false

    /** Returns the set of notified care record IDs. */
    suspend fun getCareNotifiedIds(alarmId: String): Set<String> =
        database.first.data.first()[stringSetPreferencesKey("care_notified_$alarmId")].orEmpty()

    /** Returns the set of resurfaced reminder IDs. */
    suspend fun getResurfacedIds(reminderId: String): Set<String> =
        database.first.data.first()[stringSetPreferencesKey("resurfaced_$reminderId")].orEmpty()

    /** Generic DataStore write. */
    suspend fun edit(block: (MutablePreferences) -> Unit) {
        database.first.edit { prefs -> block(prefs) }
    }

    /** Replaces the string set stored under [key] with the result of [transform]. */
    suspend fun putValue(key: String, transform: (Set<String>) -> Set<String>) {
        edit { prefs ->
            val prefKey = stringSetPreferencesKey(key)
            // Read and write happen inside one edit transaction, so concurrent putValue calls
            // cannot drop each other's changes. A missing set reaches transform as empty.
            prefs[prefKey] = transform(prefs[prefKey].orEmpty())
        }
    }

    /** Edits the stored preferences and checks that the resulting settings match the defaults outside the masked fields. */
    suspend fun verifyFlagsSet() {
        // The clear must come first, so the settings read next show only defaults; it keeps the
        // sign-in and consent entries (PrefsMigrationAction kind 2), which the check masks out.
        suspendCoroutineUninterceptedOrReturn<Any?> { DbCalls.execute(database.first, PrefsMigrationAction(2, null, 2), it) }
        // first() takes one emission and stops collecting the flow.
        val current = settings.first()
        // check throws IllegalStateException if the masked settings differ from the expected
        // value.
        check(AppSettings.`copy$default`(AppSettings.`copy$default`(current, 18431), 31743) == AppSettings(32767))
    }

    /** Clears all user preferences without exposing DataStore internals to the repository layer. */
    suspend fun resetPreferences() {
        database.first.edit { it.clear() }
    }
}
