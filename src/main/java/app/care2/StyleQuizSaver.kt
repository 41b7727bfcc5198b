/*
 * Finishes a style quiz for the active profile: it reads today's date and the profile, merges a
 * new entry into the stored history, saves the answers and result, then publishes a
 * StyleResultView to the view model. Any failure while loading or saving gives the view an empty
 * history instead of an exception. The puppy flag is false when the profile cannot be loaded.
 */
package app.care2

import app.daily.AgeBand
import app.daily.QuizResult
import cn.evmelix.inspiration.offline.data.StyleHistoryEntry
import cn.evmelix.inspiration.offline.data.StyleQuizSaved
import cn.evmelix.inspiration.offline.data.StyleQuizStore
import kotlinx.coroutines.CoroutineScope

internal class StyleQuizSaver(
    private val repository: MainViewModel,
    private val cache: StyleQuizStore,
    private val settings: QuizResult,
    private val profile: StyleQuizEntry,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tracker = repository.repository.todayLocalDate()
        val latest = runCatching { repository.repository.loadActiveProfile() }.getOrNull()
        val isPuppy = latest?.ageBand == AgeBand.PUPPY
        val savedResult =
            runCatching {
                // checkNotNull throws when no profile was loaded, and the enclosing runCatching
                // turns that into an empty history.
                val dogId = checkNotNull(latest).id
                val current = cache.getStyleQuiz(dogId)
                val key = settings.code
                val provisional = settings.provisional
                // Otherwise the entry is appended and the list trimmed to the last 20, so 20
                // stored entries plus this one drop the oldest.
                val newEntry = StyleHistoryEntry(tracker, key, provisional)
                // The same result on the same tracker value is not recorded twice in a row.
                val entries =
                    if ((current.history as List<StyleHistoryEntry>).lastOrNull()?.let { it.code == key && it.localDate == tracker } == true) {
                        current.history as List<StyleHistoryEntry>
                    } else {
                        ((current.history as List<StyleHistoryEntry>) + newEntry).takeLast(20)
                    }
                val finished =
                    StyleQuizSaved(
                        (profile.answers as Map<String, app.daily.StyleAnswerRecord>).mapValues { it.value.name },
                        settings.code,
                        settings.provisional,
                        tracker,
                        entries,
                    )
                cache.saveStyleQuiz(dogId, finished)
                // A failed history update does not hide the saved entries.
                runCatching { repository.repository.updateStyleHistory(dogId, tracker) }
                entries
            }
        // This runs whether or not saving succeeded, so a result view is always published.
        repository.setState(
            StyleResultView(
                settings,
                tracker,
                savedResult.getOrElse { emptyList() },
                isPuppy,
                profile.species,
            ),
        )
    }
}
