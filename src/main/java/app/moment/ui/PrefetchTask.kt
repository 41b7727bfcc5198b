/*
 * Wraps an index and runs suspending steps with it. When invoked with diet facts and a
 * continuation, it saves the index as a BCS entry for the diet's profile. Another step waits,
 * clears a flag and reports index + 1 as progress.
 */
package app.moment.ui

import app.care2.MainViewModel
import app.daily.DietFacts
import app.repository.saveBcsEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import state.MutableState
import state.ProgressSink

class PrefetchTask(private val index: Int) : t6.p_2 {
    /**
     * Set only by the secondary constructor; invoke dereferences it with !!, so an instance built
     * with the primary constructor throws when invoked.
     */
    private var model: MainViewModel? = null

    /** The block MainViewModel.applyPetChange runs for the router: runDiet with the dog's diet facts. */
    constructor(index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, model: MainViewModel) : this(index) {
        this.model = model
    }

    /**
     * p1 must be DietFacts and p2 a Continuation. The lambda starts without interception, so the
     * call may return COROUTINE_SUSPENDED or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { runDiet(model!!, p1 as DietFacts) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun runStyles(input: MutableState<Boolean>, source: ProgressSink) {
        delay(300)
        val styles = QuizScreens.styleLabels
        input.value = false
        // Progress is one past the index: index 2 reports 3.
        source.update(index + 1)
    }

    suspend fun runDiet(model: MainViewModel, diet: DietFacts) {
        val repository = model.repository
        val profileId = diet.profile.id
        // The saved score is this task's index, written inside runLocalChange for the same profile
        // id.
        repository.refresher.runLocalChange(profileId, false) { repository.saveBcsEntry(profileId, index) }
    }

}
