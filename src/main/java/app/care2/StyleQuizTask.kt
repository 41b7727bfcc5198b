/*
 * Runs one of two storage actions chosen by variant, using preview and label as parameters.
 * Variant 0 treats testFinished as a PreferenceStore and runs a query on its database; other
 * variants treat it as a MainViewModel and run a local profile change for the dog in the received
 * diet facts through the repository's refresher.
 */
package app.care2

import app.daily.DietFacts
import app.repository.ProfileRefresher
import cn.evmelix.inspiration.offline.data.PreferenceStore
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
                val store = testFinished as PreferenceStore
                // Both the query result and any exception it throws are discarded.
                runCatching {
                    query(
                        store.database.first,
                        androidx.lifecycle.d0_2(preview, null, label),
                    )
                }
            }
            else -> {
                val state = testFinished as MainViewModel
                val facts = receiver as DietFacts
                val repository = state.repository
                val repositoryDogId = facts.profile.id
                // The same dog id is passed both to runLocalChange and to the ProfileRefresher it
                // runs.
                repository.refresher.runLocalChange(
                    repositoryDogId,
                    false,
                    ProfileRefresher(
                        preview,
                        repository,
                        null,
                        repositoryDogId,
                        label,
                    ) as suspend () -> Any?,
                )
            }
        }
    }
}
