/*
 * Publishes a sending state, then runs verification, session storage and the signed-in refresh
 * inside one runCatching, and folds the outcome into one state passed to setState; the state given
 * at construction is the base for both outcomes.
 */
package app.care2

import androidx.room.l0_2
import app.flow.sharing.first
import app.reminder.ui.PreferenceEditing
import app.repository.HttpRequestContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Verifies the entered code, stores the returned session and opens the account page;
 * on failure the error is shown and the failed attempt is counted.
 */
internal class AccountSyncLambda(
    private val repo: MainViewModel,
    private val state: AccountState,
    private val key: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error before the suspending verification starts, so the page shows
        // only the current attempt.
        repo.setState(state.copy(sending = true, error = null))
        val result = runCatching {
            val session = repo.storage.verifyCode(state.phoneDigits, key).getOrThrow() as f5.DogSummaryResult
            PreferenceEditing.edit(
                repo.repository.dataStore.database.first,
                HttpRequestContinuation(session.phone, session.loggedInAt.toString(), session.token, null),
            )
            repo.signedIn =
                repo.repository.dataStore.settings.first().isSignedIn()
            session
        }
        val nextState = result.fold(
            onSuccess = { login ->
                repo.checkSession(
                    AccountState(
                        page = AuthScreen.ACCOUNT,
                        session = login,
                        species = state.species,
                        fromSetup = state.fromSetup,
                    ),
                )
            },
            onFailure = { error ->
                if (error is CancellationException) throw error
                state.copy(
                    sending = false,
                    error = l0_2.v(error),
                    verifyFailures = state.verifyFailures + 1,
                )
            },
        )
        repo.setState(nextState)
    }
}
