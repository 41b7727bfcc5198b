/*
 * Builds the screen state for the style quiz from the active profile and its stored quiz record. A
 * result view is shown only when a result can be computed. Otherwise the answered entry is shown.
 * A missing profile yields PetProfile(4), and any thrown failure yields an empty entry.
 */
package app.care2

import app.daily.AgeBand
import app.daily.QuizResult
import app.daily.QuizOutcome
import app.daily.TypeTestContent
import cn.evmelix.inspiration.offline.data.StyleQuizSaved
import cn.evmelix.inspiration.offline.data.StyleQuizStore

internal class StyleQuizResultMapper(
    private val viewModel: MainViewModel,
    private val store: StyleQuizStore,
) {
    suspend fun map(): Any {
        val result = runCatching {
            viewModel.repository.loadActiveProfile()?.let { profile ->
                val stored: StyleQuizSaved =
                    store.getStyleQuiz(profile.id)
                val answers: Map<String, app.daily.StyleAnswerRecord> = viewModel.parseQuizAnswers(stored)
                // The stored result code only decides whether to compute a result. The outcome
                // itself is recomputed from the parsed answers and the species.
                val finalResult: QuizOutcome? = if (stored.resultCode == null) {
                    null
                } else {
                    TypeTestContent.computeResult(
                        answers,
                        profile.species,
                    )
                }
                if (finalResult is QuizResult) {
                    StyleResultView(
                        finalResult,
                        stored.resultLocalDate ?: viewModel.repository.todayLocalDate(),
                        stored.history,
                        profile.ageBand == AgeBand.PUPPY,
                        profile.species,
                    )
                } else {
                    // Reached when no result code is stored or the computed outcome is not a
                    // QuizResult, so the answers are kept.
                    StyleQuizEntry(answers, profile.species, 0)
                }
            } ?: PetProfile(4)
        }
        // Failures from parsing, the store or the repository all end here, with no answers and no
        // species.
        return result.getOrElse { StyleQuizEntry(null, null, 5) }
    }
}
