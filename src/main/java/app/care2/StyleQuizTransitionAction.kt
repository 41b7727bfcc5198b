/*
 * Clears diet facts through a caller-supplied action, then reloads breed details for the
 * destination or the current page. It publishes a flagged state first. It then publishes the
 * reloaded state, or the original state with a STORAGE_FAILURE error, and finally awaits any
 * refresher.
 */
package app.care2

import app.daily.DietFacts

internal class StyleQuizTransitionAction(
    private val viewModel: MainViewModel,
) {
    suspend fun transition(
        current: Diet,
        destination: Screen?,
        clear: suspend (DietFacts) -> Unit,
    ) {
        viewModel.setState(Diet.copyWith(current, null, null, true, null, 3))
        val result = runCatching {
            clear(current.facts)
            // A null destination reloads the page already shown.
            val context: Screen = destination ?: current.page
            val completed = viewModel.fetchBreedDetails(context)
            // A reloaded TRANSITION page without transition facts is sent to HOME instead.
            if (context == Screen.TRANSITION && completed is Diet && completed.facts.transition == null) {
                Diet.copyWith(completed, Screen.HOME, null, false, null, 14)
            } else {
                completed
            }
        }
        viewModel.setState(
            result.getOrElse {
                Diet.copyWith(current, null, null, false, "STORAGE_FAILURE", 3)
            },
        )
        // Refresh failures are ignored.
        viewModel.refresher?.let { refresher -> runCatching { refresher.awaitResult() } }
    }
}
