package androidx.room

import app.care2.AlbumOpenState
import app.care2.AlbumState
import app.care2.CareCalendarState
import app.care2.MainViewModel
import app.daily.BandKind
import app.daily.DietFacts
import app.daily.DietPlan
import app.daily.TodaySnapshot
import app.repository.deleteVetRevisit
import app.repository.saveVetRecord
import cn.evmelix.inspiration.offline.data.SavedEntity
import cn.evmelix.inspiration.offline.domain.VetRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas of the main view model's screen actions in one class; [kind] picks the body. The first
 * argument of invoke is what the view model hands the block: today's snapshot (submitEdit), the diet facts
 * (applyPetChange) or the care calendar (sendQuizUpdate).
 */
class j_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : t6.p_2 {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(value: Any?): Any? {
        when (kind) {
            // The home's produceState: the knowledge catalog, library cards and diet read by StartupTask 0 become its value.
            7 -> (value as s0.v0_2).setValue(suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.care2.StartupTask(first, null, 0).invoke(value, j6.c_2.adapt(c)) })
            // collectAlbumCard: the opened card counts as seen; then back to where it was opened from.
            8 -> {
                val viewModel = first as MainViewModel
                val open = second as AlbumOpenState
                val profile = open.album.profile
                if (open.album.findCard(open.key)?.openedAt == null) {
                    viewModel.repository.dao.markAlbumOpened(viewModel.repository.todayLocalDate(), profile.id, open.key)
                }
                if (open.fromCompleted) viewModel.showCompleted() else viewModel.setState(AlbumState(viewModel.loadAlbum(profile)))
            }
            // deleteVetRecord: the record of the calendar's pet with its revisit reminder.
            9 -> {
                val viewModel = first as MainViewModel
                val calendar = value as CareCalendarState
                deleteVetRevisit(viewModel.repository.dao, calendar.profile.id, second as String)
            }
            // drawJointCard: today's card shared with the other pets; the result is the new Today.
            10 -> {
                val viewModel = first as MainViewModel
                return viewModel.repository.drawJointCard(value as TodaySnapshot, second as List<String>)
            }
            // completeToday: the day done for the pet and for the listed pets sharing its card; the result is the new Today.
            11 -> {
                val viewModel = first as MainViewModel
                return viewModel.repository.processBulk(value as TodaySnapshot, second as List<String>)
            }
            // logTransitionDay: how the pet did today on its food transition.
            12 -> {
                val viewModel = first as MainViewModel
                val facts = value as DietFacts
                viewModel.repository.applyDietTransition(facts.profile.id, second as BandKind)
            }
            // saveDietPlan: the plan with the weight taken along (null keeps the weights as they are).
            13 -> {
                val viewModel = first as MainViewModel
                viewModel.repository.saveCheckup(second as DietPlan, third as Double?)
            }
            // saveVetRecord
            14 -> {
                val viewModel = second as MainViewModel
                val clock = viewModel.repository.clock
                saveVetRecord(viewModel.repository.dao, first as VetRecord, clock.createTimer(), clock.currentMillis())
            }
            // toggleSaved: today's card goes into the saved cards, or out of them when it is there.
            15 -> {
                val viewModel = first as MainViewModel
                val snapshot = value as TodaySnapshot
                val dao = viewModel.repository.dao
                if (snapshot.saved) {
                    dao.unsave(snapshot.profile.id, snapshot.card.cardId)
                } else {
                    dao.save(SavedEntity(snapshot.profile.id, snapshot.card.cardId, viewModel.repository.clock.currentMillis()))
                }
            }
            // The text magnifier's position: the animatable follows the target offset state.
            19 -> {
                val target = first as s0.n2_2
                val animatable = second as o.c_2
                runtime.Snapshots.snapshotFlow { target.getValue() }.collect { offset ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> o.c_2.c(animatable, offset, null, null, continuation, 14) }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
