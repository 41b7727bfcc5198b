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
        viewModel.setState(current.copy(working = true, errorCode = null))
        val result = runCatching {
            clear(current.facts)
            // Without a destination the current page is reloaded.
            val context: Screen = destination ?: current.page
            val completed = viewModel.fetchBreedDetails(context)
            // A transition page whose facts hold no transition is sent to HOME instead.
            if (context == Screen.TRANSITION && completed is Diet && completed.facts.transition == null) {
                completed.copy(page = Screen.HOME)
            } else {
                completed
            }
        }
        // A failure in clear or the fetch restores the original state with STORAGE_FAILURE.
        viewModel.setState(
            result.getOrElse {
                current.copy(working = false, errorCode = "STORAGE_FAILURE")
            },
        )
        // Refresh failures are ignored.
        viewModel.refresher?.let { refresher -> runCatching { refresher.awaitResult() } }
    }
}
