/*
 * Runs one of two writes chosen by variant and returns the row read back after writing. Variant 0
 * closes today as not done, but first rejects a day that is already completed, already closed, or
 * whose stored selection no longer matches the snapshot. Other variants upsert the profile with a
 * new display name while keeping its stored creation time.
 */
package app.repository

import app.daily.DogProfile
import app.daily.ReadyState
import app.daily.TodaySnapshot
import cn.evmelix.inspiration.offline.data.DailyClosureEntity

/** variant 0：为今天写入“未完成”结束记录；其余：更新资料的显示名称。返回写入后的记录 */
class CompleteTodayTask(
    val variant: Int,
    val repo: AppDataSource,
    val input: Any,
    val target: Any?,
    val timestamp: Long,
) {
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> {
        val context = input as TodaySnapshot
        val currentRule = target as ReadyState
        val dao = repo.dao
        val profileId = context.profile.id
        val localDate = context.localDate
        when {
            // Completion is checked before closure, so a day that is both completed and closed
            // reports TODAY_ALREADY_COMPLETED.
            dao.completionCountForDay(profileId, localDate) > 0 -> {
                throw DataFailureException(Failure("TODAY_ALREADY_COMPLETED"))
            }
            dao.closure(profileId, localDate) != null -> {
                // An existing closure fails with the state from loadDailyState rather than a fixed
                // code.
                throw DataFailureException(repo.loadDailyState(context.profile, localDate, currentRule))
            }
        }
        val selection = dao.currentSelection(profileId, localDate)
            ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
        // Stops a closure from being written against a selection other than the one the snapshot
        // was built from.
        if (!AppDataSource.matchesSelection(selection, context)) {
            throw DataFailureException(Failure("STALE_TODAY_SNAPSHOT"))
        }
        dao.insertClosure(
            DailyClosureEntity(
                id = computeCacheKey("closure", profileId, localDate),
                dogId = profileId,
                localDate = localDate,
                lastSelectionId = selection.id,
                mode = "USER_NOT_DONE_TODAY",
                feedbackId = null,
                closedAt = timestamp,
            ),
        )
        // Throws IllegalStateException if no row is found after the insert; otherwise it returns
        // the stored closure.
        checkNotNull(dao.closure(profileId, localDate))
            }
            else -> {
        val current = input as DogProfile
        val displayName = target as String
        val dao = repo.dao
        // An already stored profile keeps its first createdAt, and a new profile gets timestamp
        // for both fields.
        val existingTimestamp = dao.profileById(current.id)?.createdAt ?: timestamp
        dao.upsertProfile(
            DogProfile.copy(current, displayName).toDogProfileEntity(
                createdAt = existingTimestamp,
                updatedAt = timestamp,
            ),
        )
        checkNotNull(dao.profileById(current.id))
            }
        }
    }

}
