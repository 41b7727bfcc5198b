/*
 * Replaces a profile's current daily selection, first storing the reason as `REPLACEMENT_REASON`
 * feedback on the outgoing selection. `sync` runs its guards before any write: the day has no
 * completion, has no closure, and has a current selection that matches the snapshot. It then
 * inserts the feedback, reads it back, and inserts `replacement`. Finally it confirms that the
 * current selection now equals `replacement`.
 */
package app.repository

import app.daily.CardFit
import app.daily.ReadyState
import app.daily.TodaySnapshot
import cn.evmelix.inspiration.offline.data.DailySelectionEntity
import cn.evmelix.inspiration.offline.data.FeedbackEntity

internal class SelectionReplaceSync(
    private val repo: AppDataSource,
    private val request: TodaySnapshot,
    private val currentOwnerProfileId: String,
    private val reasonKind: CardFit,
    private val reasonText: String,
    private val ts: Long,
    private val replacement: DailySelectionEntity,
    private val readyState: ReadyState,
) {
    suspend fun sync() {
        val profileId = request.profile.id
        val localDate = request.localDate

        // Completion is checked before closure, so a day that is both completed and closed fails
        // with `TODAY_ALREADY_COMPLETED`.
        if (repo.dao.completionCountForDay(profileId, localDate) > 0) {
            throw DataFailureException(Failure("TODAY_ALREADY_COMPLETED"))
        }
        repo.dao.closure(profileId, localDate)?.let {
            throw DataFailureException(repo.loadDailyState(request.profile, localDate, readyState))
        }

        val selection = repo.dao.currentSelection(profileId, localDate)
            ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
        if (!AppDataSource.matchesSelection(selection, request)) {
            throw DataFailureException(Failure("STALE_TODAY_SNAPSHOT"))
        }

        // The feedback is written before the replacement, so it points to the outgoing selection's
        // id.
        repo.dao.insertFeedback(
            FeedbackEntity(
                currentOwnerProfileId,
                selection.dogId,
                selection.id,
                "REPLACEMENT_REASON",
                reasonKind.name,
                reasonText,
                emptySet(),
                emptySet(),
                0,
                ts,
            )
        )

        // `checkNotNull` throws `IllegalStateException` if the feedback cannot be read back.
        checkNotNull(repo.dao.feedback(selection.id, "REPLACEMENT_REASON"))

        repo.dao.insertSelection(replacement)

        val latest = repo.dao.currentSelection(profileId, localDate)
        // Any other current selection, including null, is compared with `==`, fails, and raises
        // `SELECTION_WRITE_CONFLICT`.
        if (latest == replacement) return

        throw DataFailureException(Failure("SELECTION_WRITE_CONFLICT"))
    }
}
