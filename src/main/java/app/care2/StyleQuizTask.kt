package app.care2

import app.daily.DietFacts
import app.repository.ProfileRefresher
import cn.evmelix.inspiration.offline.data.OfflineStore
import storage.query

internal class StyleQuizTask(
    private val testFinished: Any,
    private val label: String,
    private val preview: Int,
    private val variant: Int,
) {
    // Variant 0 receives a coroutine scope, any other variant receives the diet facts.
    suspend operator fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // The cast throws unless testFinished is an OfflineStore; receiver is not used
                // here.
                val store = testFinished as OfflineStore
                // Query failures are ignored.
                runCatching {
                    query(
                        store.database.db,
                        androidx.lifecycle.d0_2(preview, null, label),
                    )
                }
            }
            else -> {
                val state = testFinished as MainViewModel
                val facts = receiver as DietFacts
                val repository = state.repository
                // The dog id comes from the facts, not from the active dog.
                val repositoryDogId = facts.subject.dogId
                // Failures here are not caught and reach the caller.
                repository.dataSync.perform(
                    repositoryDogId,
                    false,
                    ProfileRefresher(
                        preview,
                        repository,
                        null,
                        repositoryDogId,
                        label,
                    ),
                )
            }
        }
    }
}
