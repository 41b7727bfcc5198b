package app.care2

import androidx.room.l0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * requestCode (ActionFunction g_2 kind 12) as the job its Java caller launches: the phone page sends the number; on
 * success the code page opens with the code the server gave for the demo and the time a new code may be asked for,
 * on failure the phone page shows the error.
 */
class RequestCodeJob(
    private val viewModel: MainViewModel,
    private val account: AccountState,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        // Keeps everything but the number, the error and the working flag (copy mask 1117).
        viewModel.setState(AccountState.`copy$default`(account, phone, null, 0L, null, 0, true, 1117))
        val sent = runCatching { viewModel.storage.requestCode(phone).getOrThrow() }
        viewModel.setState(
            sent.fold(
                { code ->
                    AccountState(
                        AuthScreen.LOGIN_CODE, phone, account.agreed, code.demoCode,
                        viewModel.repository.clock.currentMillis() + 60_000L, null, 0, false,
                        account.session, account.species, account.fromSetup,
                    )
                },
                { error -> AccountState.`copy$default`(account, phone, null, 0L, l0_2.v(error), 0, false, 1117) },
            ),
        )
        return Unit
    }
}
