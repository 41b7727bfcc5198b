/*
 * Loads or refreshes data for the repository's active profile, and does nothing when no profile
 * exists.
 */
package app.care2

internal class StyleQuizListLoader(private val viewModel: MainViewModel) {

    // Failures are ignored.
    suspend fun loadDaily() {
        runCatching {
            // Looking up the profile runs inside runCatching, so a lookup failure is also
            // discarded.
            viewModel.repository.loadActiveProfile()?.let { profile ->
                viewModel.repository.loadDailyFor(profile.id)
            }
        }
    }

    // Failures are ignored.
    suspend fun refreshProfile() {
        runCatching {
            viewModel.repository.loadActiveProfile()?.let { profile ->
                viewModel.repository.refreshProfile(profile.id)
            }
        }
    }
}
