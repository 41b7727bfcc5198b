/*
 * Wraps a single call to `AppDataSource.refreshProfile` with this instance's `name`, `value` and
 * `mode` as a no-argument suspend lambda. `invoke` starts a new instance each time. The result of
 * `refreshProfile` is dropped, and the lambda completes with `Unit`.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.repository

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvminternal.SuspendLambda

class ProfileRefresher(
    private val mode: Int,
    private val repository: AppDataSource,
    completion: Continuation<Any?>?,
    private val name: String,
    private val value: String
) : SuspendLambda(1, completion), (Continuation<Unit>?) -> Any? {
    private var state = 0

    override fun invoke(p1: Continuation<Unit>?): Any? {
        // The new instance starts with `state` 0, so every invocation makes its own refresh call.
        return ProfileRefresher(mode, repository, p1 as Continuation<Any?>?, name, value).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        when (state) {
            0 -> {
                // Set before the call so that, after a suspension, the resumption lands in state 1
                // and completes, or throws the failure it resumed with.
                state = 1
                val result = AppDataSource.refreshProfile(repository, name, value, mode, this)
                if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // After resuming, a failure is rethrown; otherwise execution falls through to `Unit`.
            1 -> f6.ResultKt.throwOnFailure(p1)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
