/*
 * Records a score entry for a dog dated today, builds the album screen state only after a profile
 * lookup succeeds, and passes a key and a value to a suspend block, returning its result.
 */
package app.repository

import app.care2.ScreenState
import app.care2.AlbumState
import app.care2.FailureState
import app.care2.MainViewModel
import cn.evmelix.inspiration.offline.data.BcsEntryEntity
import kotlin.coroutines.cancellation.CancellationException

suspend fun AppDataSource.saveBcsEntry(
    dogId: String,
    score: Int,
) {
    dao.insertBcsEntry(
        BcsEntryEntity(
            androidx.room.l0_2.W(),
            dogId,
            todayLocalDate(),
            score.coerceIn(1, 9),
            clock.currentMillis(),
        )
    )
}

suspend fun fetchAlbum(viewModel: MainViewModel): ScreenState {
    // Any exception other than cancellation while loading becomes a STORAGE_FAILURE state instead of propagating.
    return runCatching<ScreenState> {
        val profileResult = viewModel.repository.findProfile()
        if (profileResult !is ProfileReady) {
            MainViewModel.stateFor(profileResult)
        } else {
            AlbumState(viewModel.loadAlbum(profileResult.profile))
        }
    }.getOrElse {
        // Cancellation is rethrown so that coroutine cancellation still stops the caller instead
        // of being reported as a storage failure.
        if (it is CancellationException) throw it
        FailureState("STORAGE_FAILURE", true)
    }
}

suspend fun <R> invokeBlock(
    block: suspend (String, Int) -> R,
    key: String,
    value: Int,
): R {
    return block(key, value)
}
