/*
 * Replaces today's selection by recording a replacement-reason feedback row and closing the day
 * with it. The guard checks run first in a fixed order: completion, existing closure, missing
 * selection and stale snapshot, and each throws DataFailureException. Only after all of them pass
 * are the feedback and closure rows written, and each is read back to confirm it was stored.
 */
package app.repository

import app.daily.CardFit
import app.daily.ReadyState
import app.daily.TodaySnapshot
import cn.evmelix.inspiration.offline.data.DailyClosureEntity
import cn.evmelix.inspiration.offline.data.FeedbackEntity

suspend fun AppDataSource.replaceSelection(
    snapshot: TodaySnapshot,
    feedbackId: String,
    reason: CardFit,
    note: String,
    now: Long,
    readyState: ReadyState,
): DailyClosureEntity {
    val profile = snapshot.profile
    val localDate = snapshot.localDate
    // A day with any recorded completion cannot be replaced, whatever its closure state.
    if (dao.completionCountForDay(profile.id, localDate) > 0) {
        throw DataFailureException(Failure("TODAY_ALREADY_COMPLETED"))
    }
    // An already closed day takes no replacement; its current state is reported instead.
    if (dao.closure(profile.id, localDate) != null) {
        throw DataFailureException(loadDailyState(profile, localDate, readyState))
    }
    val selection = dao.currentSelection(profile.id, localDate)
        ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
    // Rejects a snapshot that no longer matches the stored selection, so feedback is not attached
    // to a selection the caller did not see.
    if (!AppDataSource.matchesSelection(selection, snapshot)) {
        throw DataFailureException(Failure("STALE_TODAY_SNAPSHOT"))
    }
    dao.insertFeedback(
        FeedbackEntity(
            feedbackId,
            selection.dogId,
            selection.id,
            "REPLACEMENT_REASON",
            reason.name,
            note,
            emptySet(),
            emptySet(),
            0,
            now,
        )
    )
    // Throws IllegalStateException if the feedback just inserted cannot be read back for this
    // selection.
    checkNotNull(dao.feedback(selection.id, "REPLACEMENT_REASON"))
    dao.insertClosure(
        DailyClosureEntity(
            computeCacheKey("closure", profile.id, localDate),
            profile.id,
            snapshot.localDate,
            selection.id,
            "AFTER_REPLACEMENT_REJECTION_FEEDBACK",
            feedbackId,
            now,
        )
    )
    // Returns the closure as read back from the DAO, not the entity built above.
    return checkNotNull(dao.closure(profile.id, localDate))
}
