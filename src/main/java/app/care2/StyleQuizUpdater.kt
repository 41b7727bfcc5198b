/*
 * Stores the current style quiz answers for the active profile by saving a copy of its stored quiz
 * built with each answer's name.
 */
package app.care2

import app.daily.StyleAnswerRecord
import cn.evmelix.inspiration.offline.data.StyleQuizStore
import kotlinx.coroutines.CoroutineScope

internal class StyleQuizUpdater(
    private val repository: MainViewModel,
    private val cache: StyleQuizStore,
    private val entriesMap: Map<String, StyleAnswerRecord>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures while storing the answers are ignored.
        runCatching {
            // Without an active profile or a profile id, invoke returns and nothing is saved.
            val profile = repository.repository.loadActiveProfile() ?: return
            val dogId = profile.id ?: return
            val current = cache.getStyleQuiz(dogId)
            cache.saveStyleQuiz(
                dogId,
                cn.evmelix.inspiration.offline.data.StyleQuizSaved.copy(current, entriesMap.mapValues { it.value.name }, 14),
            )
        }
    }
}
