package app.daily

import app.care2.AlbumOpenState
import app.care2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the note of the album card [cardKey] (null clears it) after DispatchLambda kind 2 has shown it. [before] is
 * the opened card as it was before the edit: if saving fails, it is shown again while that card is still open.
 */
class SaveAlbumNoteTask(
    private val viewModel: MainViewModel,
    private val before: AlbumOpenState,
    private val cardKey: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        try {
            viewModel.repository.dao.updateAlbumNote(note, before.album.profile.id, cardKey)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            val shown = viewModel.getCurrentState() as? AlbumOpenState
            if (shown != null && shown.key == before.key) viewModel.setState(before)
        }
    }
}
