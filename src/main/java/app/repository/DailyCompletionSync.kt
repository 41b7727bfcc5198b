/*
 * Marks a profile's daily selection as completed and copies that completion to other listed
 * profiles that were shown the same card. `sync` first rejects the call by throwing
 * `DataFailureException` in three cases: the day has a closure, there is no current selection, or
 * the selection no longer matches the snapshot. Only then does it insert a completion, and that
 * write is skipped when one already exists. Profiles in `cardIds` that are still open then get
 * their own completion, all stamped with `startTime`.
 */
package app.repository

import androidx.room.l0_2
import app.daily.ReadyState
import app.daily.TodaySnapshot
import cn.evmelix.inspiration.offline.data.CompletionEntity
import cn.evmelix.inspiration.offline.data.DailySelectionEntity

internal class DailyCompletionSync(
    private val repo: AppDataSource,
    private val request: TodaySnapshot,
    private val cardId: String,
    private val startTime: Long,
    private val cardIds: List<String>,
    private val source: ReadyState,
) {
    suspend fun sync(): DailySelectionEntity? {
        val profileId = request.profile.id
        val localDate = request.localDate

        // A closure stops the sync, and the exception carries the reloaded daily state instead of
        // a fixed code.
        repo.dao.closure(profileId, localDate)?.let {
            throw DataFailureException(repo.loadDailyState(request.profile, localDate, source))
        }

        val currentSelection = repo.dao.currentSelection(profileId, localDate)
            ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
        if (!AppDataSource.matchesSelection(currentSelection, request)) {
            throw DataFailureException(Failure("STALE_TODAY_SNAPSHOT"))
        }

        // The insert happens only when the count is zero, so a repeated call leaves one
        // completion.
        if (repo.dao.completionCountForDay(profileId, localDate) == 0) {
            repo.dao.insertCompletion(
                CompletionEntity(
                    id = l0_2.W(),
                    selectionId = currentSelection.id,
                    dogId = profileId,
                    note = null,
                    occurredAt = startTime,
                    createdAt = startTime,
                    updatedAt = startTime,
                )
            )
        }

        // `check` throws `IllegalStateException` if no completion exists even after the insert.
        check(repo.dao.completionCountForDay(profileId, localDate) > 0)

        // Each entry of `cardIds` is used here as a profile id.
        val completedIds = cardIds.filter { repo.dao.completionCountForDay(it, localDate) > 0 }.toSet()
        val closedIds = cardIds.filter { repo.dao.closure(it, localDate) != null }.toSet()
        val firstByDogId = cardIds.filter { dogId ->
            dogId !in completedIds && dogId !in closedIds
        }

        // Also complete today's selection of the other open profiles that were shown the same card.
        firstByDogId.forEach { dogId ->
            val firstSelection = repo.dao.currentSelection(dogId, localDate)
                ?.takeIf { it.cardId == request.card.cardId }
            // Example: with `cardIds` [A, B, C], where B is completed and C is closed, only A is
            // checked, and A is skipped if its selection shows another card.
            if (firstSelection != null) {
                repo.dao.insertCompletion(
                    CompletionEntity(
                        id = l0_2.W(),
                        selectionId = firstSelection.id,
                        dogId = dogId,
                        note = null,
                        occurredAt = startTime,
                        createdAt = startTime,
                        updatedAt = startTime,
                    )
                )
            }
        }

        // This returns the selection read before any completion was written.
        return currentSelection
    }
}
