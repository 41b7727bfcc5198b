package androidx.room

import app.care2.AlbumOpenState
import app.care2.AlbumState
import app.care2.MainViewModel
import app.care2.ScreenState
import app.care2.Today
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The screen job behind a card earned on the completed Today: the pet's album with that card open, or the
 * album itself when the card is not earned.
 */
class OpenAlbumCardFromCompleted(
    private val viewModel: MainViewModel,
    private val today: Today,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.l_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): ScreenState {
        val album = viewModel.loadAlbum(today.snapshot.profile)
        return if (album.findCard(key)?.earnedAt != null) AlbumOpenState(album, key, true) else AlbumState(album)
    }
}
