package cn.evmelix.inspiration.offline.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.repository.FieldPair
import app.repository.clearShownMilestones
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Persists the saved style quiz per dog.
 *
 * Owns its own [Json] instance for serialization/decoding of [StyleQuizSaved].
 */
class StyleQuizStore(private val database: FieldPair) {

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns the saved style quiz for this dog, empty if not set.
     * Runs clearShownMilestones() on the DataStore before reading.
     */
    suspend fun getStyleQuiz(dogId: String): StyleQuizSaved {
        database.first.clearShownMilestones()
        val raw = database.first.data.first()[stringPreferencesKey("style_quiz_v1_$dogId")]
            ?: return StyleQuizSaved()
        // A malformed payload yields an empty StyleQuizSaved rather than an exception.
        return runCatching {
            json.decodeFromString((kotlinx.serialization.serializer(StyleQuizSaved::class.java) as kotlinx.serialization.KSerializer<StyleQuizSaved>), raw)
        }.getOrDefault(StyleQuizSaved())
    }

    /**
     * Persists the style quiz for this dog as an encoded JSON payload in DataStore.
     */
    suspend fun saveStyleQuiz(dogId: String, saved: StyleQuizSaved) {
        // Encoding before edit means a serialisation error throws before DataStore is touched.
        val encoded = json.encodeToString((kotlinx.serialization.serializer(StyleQuizSaved::class.java) as kotlinx.serialization.KSerializer<StyleQuizSaved>), saved)
        // Same "style_quiz_v1_<dogId>" key that PreferenceStore.hasStyleQuiz reads, so both must
        // change together.
        database.first.edit { prefs -> prefs[stringPreferencesKey("style_quiz_v1_$dogId")] = encoded }
    }
}
