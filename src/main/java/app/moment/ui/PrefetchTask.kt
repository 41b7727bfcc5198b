package app.moment.ui

import app.care2.MainViewModel
import app.daily.DietFacts
import app.repository.BcsEntryContinuation
import kotlinx.coroutines.delay
import state.MutableState
import state.ProgressSink

class PrefetchTask(private val index: Int) {
    suspend fun runStyles(input: MutableState<Boolean>, source: ProgressSink) {
        delay(300)
        val styles = QuizScreens.styleLabels
        input.value = false
        // Progress is one-based: the task at index 0 reports 1.
        source.update(index + 1)
    }

    suspend fun runDiet(model: MainViewModel, diet: DietFacts) {
        val repository = model.repository
        val profileId = diet.profile.id
        // The continuation receives this task's index along with the profile id.
        repository.dataSync.sync(profileId, false, BcsEntryContinuation(repository, profileId, index, null, 0))
    }

}
