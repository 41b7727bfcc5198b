package app.care2

import app.daily.PetType
import f5.AuthError
import f5.DogSummaryResult

// AccountState is a Java class; these give its Kotlin callers the copy and the constructor with names they use.

/** A copy with the working ("sending") flag, the error and the count of failed code checks replaced. */
fun AccountState.copy(
    sending: Boolean = working,
    error: AuthError? = this.error,
    verifyFailures: Int = this.verifyFailures,
): AccountState =
    AccountState(page, phoneDigits, agreed, demoCode, resendAt, error, verifyFailures, sending, session, species, fromSetup)

/** A fresh [page] for [session]: no phone entered yet, terms agreed, no code sent and no error. */
fun AccountState(page: AuthScreen, session: DogSummaryResult?, species: PetType, fromSetup: Boolean): AccountState =
    AccountState(page, "", true, null, 0L, null, 0, false, session, species, fromSetup)
