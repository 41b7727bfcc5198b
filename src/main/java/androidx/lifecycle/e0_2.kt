package androidx.lifecycle

import androidx.room.withTransaction
import app.care.CareTask
import app.care2.Diet
import app.care2.MainViewModel
import app.daily.DietFacts
import app.daily.TodaySnapshot
import app.reminder.ui.PreferenceEditing
import app.repository.UserPrefsUpdateAction
import cn.evmelix.inspiration.offline.data.PreferenceStore
import cn.evmelix.inspiration.offline.data.TreatLogEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched by the view model's actions and by two screens, in one class; [kind] picks the body.
 * The first argument of invoke is what the caller hands the block: the scope of a launch, the diet facts of
 * applyPetChange, or the produceState scope. (SuspendTaskContinuation holds the decompiled form of these bodies.)
 */
class e0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : t6.p_2 {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(value: Any?): Any? {
        when (kind) {
            // Room's transaction body on its transaction thread: the block runs in a transaction of the database,
            // and the waiting caller resumes with its result.
            2 -> {
                val database = first as androidx.room.RoomDatabase
                val waiting = second as f7.h_2
                val block = third as androidx.room.k0_2
                val result = database.withTransaction { coroutineScope { callJava(block, this) } }
                waiting.n(kotlin.Result.success(result))
            }
            // A per-pet preference the screen already shows (the celebration date); a failed write is dropped.
            8 -> ignoringFailure {
                val store = first as PreferenceStore
                PreferenceEditing.edit(store.database.first, UserPrefsUpdateAction(second as String, third as String, null, 1))
            }
            // logTreat: one treat of today for the pet of the diet pages; the amount may be missing.
            11 -> {
                val viewModel = first as MainViewModel
                val facts = value as DietFacts
                val repository = viewModel.repository
                repository.dao.insertTreat(
                    TreatLogEntity(androidx.room.l0_2.W(), facts.profile.id, facts.today, second as String, third as Int?, repository.clock.currentMillis()),
                )
            }
            // noteDietSearch: the search goes first in the pet's recent searches.
            12 -> ignoringFailure {
                val viewModel = first as MainViewModel
                val diet = second as Diet
                PreferenceEditing.edit(viewModel.repository.dataStore.database.first, UserPrefsUpdateAction(diet.facts.profile.id, third as String, null, 0))
            }
            // Sends the login code again.
            13 -> (first as MainViewModel).resendCode()
            // saveCompletionNote: the note of today's completed card; a failed write is dropped.
            14 -> ignoringFailure {
                val viewModel = first as MainViewModel
                val snapshot = second as TodaySnapshot
                viewModel.repository.saveCompletionNote(snapshot.profile.id, snapshot.localDate, third as String)
            }
            // The postcard page's effect, keyed on the card: a card not yet opened takes the photo of the day it was
            // earned, off the main thread (care.IoBlock).
            20 -> {
                val card = first as app.daily.AlbumCardState
                if (!card.isOpened()) {
                    val block = care.IoBlock(second as app.photo.PhotoCacheManager, third as String, fourth as String, card, null, 1)
                    withContext(Dispatchers.IO) { callJava(block, this) }
                }
            }
            // A text asset read off the main thread into the produceState value (null until it is read).
            21 -> {
                val task = CareTask(first, second, null, 3)
                val loaded = withContext(Dispatchers.IO) { callJava(task, this) }
                (value as s0.v0_2).setValue(loaded)
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }

    private suspend fun ignoringFailure(block: suspend () -> Any?) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    private suspend fun callJava(block: t6.p_2, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.g(f7.Bridge.scope(receiver), j6.c_2.adapt(continuation)) }
}
