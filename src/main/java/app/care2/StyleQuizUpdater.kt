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
            // runCatching is inline, so this return leaves invoke and nothing is stored.
            val profile = repository.repository.activeDog() ?: return
            val dogId = profile.id ?: return
            val current = cache.load(dogId)
            cache.save(
                dogId,
                current.copy(answers = entriesMap.mapValues { it.value.name }),
            )
        }
    }
}
