/*
 * Inserts today's selection only when the day is neither closed nor completed, and reports either
 * state as a DataFailureException carrying a state the repository builds. After the insert it
 * reads the selection back, so the caller only returns normally when the stored row equals the
 * given entity.
 */
package app.repository

import app.daily.DogProfile
import app.daily.ReadyState
import cn.evmelix.inspiration.offline.data.DailySelectionEntity

/** 写入当天的选择，并校验写入后的记录与预期一致 */
class SelectionWriteTask(
    val repo: AppDataSource,
    val snapshot: DogProfile,
    val dateKey: String,
    val selectionRule: ReadyState,
    val selection: DailySelectionEntity,
) {
    suspend operator fun invoke() {
            val dao = repo.dao
            val profileId = snapshot.id
            val localDate = dateKey
            if (dao.closure(profileId, localDate) != null) {
                throw DataFailureException(repo.loadDailyState(snapshot, localDate, selectionRule))
            }
            when {
                // A count of zero or below means nothing is completed yet, so the insert goes
                // ahead.
                dao.completionCountForDay(profileId, localDate) <= 0 -> {
                    dao.insertSelection(selection)
                }
                else -> {
                    val completionEntity = dao.currentSelection(profileId, localDate)
                        ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
                    // On a completed day no insert happens: the stored selection becomes a
                    // completion state with an empty list, and that state is thrown.
                    throw DataFailureException(
                        repo.buildCompletionState(
                            snapshot,
                            completionEntity,
                            selectionRule,
                            emptyList(),
                        ),
                    )
                }
            }
            // Compares with equals against the row currentSelection now returns.
            if (dao.currentSelection(profileId, localDate) != selection) {
                throw DataFailureException(Failure("SELECTION_WRITE_CONFLICT"))
            }
    }

}
