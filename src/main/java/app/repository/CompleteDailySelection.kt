/*
 * Checks a dog's day, then writes its selections, all as one deferred suspend call. The checks run
 * in order and each throws DataFailureException: the day is already closed, the day already has a
 * completion, there is no locked selection, or the locked selection no longer matches the
 * snapshot. Only after all four pass is each entry in the map inserted and checked.
 */
package app.repository

import app.daily.ReadyState
import app.daily.TodaySnapshot
import cn.evmelix.inspiration.offline.data.DailySelectionEntity

private class CompleteDailySelection(
    private val repository: AppDataSource,
    private val snapshot: TodaySnapshot,
    private val day: String,
    private val selections: Map<String, DailySelectionEntity>,
    private val readyState: ReadyState
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = repository.dao
        val dogId = snapshot.profile.id
        val existingClosure = dao.closure(dogId, day)
        if (existingClosure != null) {
            // The closed day is tested first, so this exception carries the day state loaded for
            // the profile rather than a plain failure code.
            throw `DataFailureException`(repository.loadDailyState(snapshot.profile, day, readyState))
        }
        if (dao.completionCountForDay(dogId, day) > 0) {
            throw `DataFailureException`(Failure("TODAY_ALREADY_COMPLETED"))
        }
        val lockedSelection = dao.currentSelection(dogId, day)
        if (lockedSelection == null) {
            throw `DataFailureException`(Failure("SELECTION_NOT_FOUND"))
        }
        if (AppDataSource.matchesSelection(lockedSelection, snapshot).not()) {
            throw `DataFailureException`(Failure("STALE_TODAY_SNAPSHOT"))
        }
        selections.map { entry ->
            val (slot, selection) = entry
            dao.insertSelection(selection)
            // Read back each written selection to detect a concurrent write.
            val current = dao.currentSelection(slot, day)
            if (current != selection) {
                throw `DataFailureException`(Failure("SELECTION_WRITE_CONFLICT"))
            }
        }
    }
}
