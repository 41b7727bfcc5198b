/*
 * Runs one of two suspending jobs on `captured` as a two-argument suspend lambda started from a
 * `CoroutineScope`, picked by `caseId`. `invoke` never runs the receiving instance: it builds a
 * fresh copy through `create` and drives that copy's `invokeSuspend`. The `state` field records
 * how far the copy got, so that each resumption re-enters `invokeSuspend` and continues after the
 * call that suspended. Case 0 makes two suspending calls on `captured` in a fixed order. Every
 * other case makes a single call through a dispatcher object.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.calendar

import app.core.q0_2
import app.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvminternal.SuspendLambda
import o.c_2
import o.d_2
import o.w_2
import q.g1_2
import y.k0_2

// caseId 0 animates `captured` from 0 to 1 over intArg millis; any other caseId scrolls `captured` to intArg.
class ResumeLambda(
    private val captured: Any,
    private val intArg: Int,
    completion: Continuation<Any?>?,
    private val caseId: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * 0 before the first call, 1 after the first call has been issued, 2 after the second (case 0
     * only); any other value is logged as a resume before invoke.
     */
    private var state = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A fresh instance per invocation keeps `state` separate for each run of the lambda.
        return (create(p2, p1) as ResumeLambda).invokeSuspend(Unit)
    }

    override fun create(p1: Continuation<*>, p2: Any?): Continuation<Unit> {
        return when (caseId) {
            // Any non-zero `caseId` is rebuilt as 1, which takes the same `else` branch in
            // `invokeSuspend`.
            0 -> ResumeLambda(captured as c_2, intArg, p1 as Continuation<Any?>?, 0) as Continuation<Unit>
            else -> ResumeLambda(captured as k0_2, intArg, p1 as Continuation<Any?>?, 1) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // A resumption that carries a failure throws it, whatever the case.
        f6.ResultKt.throwOnFailure(p1)
        when (caseId) {
            0 -> {
                val clearer = captured as c_2
                when (state) {
                    0 -> {
                        state = 1
                        // `state` is already 1, so if this call suspends, the resumption skips it
                        // and goes straight to the second call.
                        if (clearer.e(this, 0f) == coroutineSuspended) return coroutineSuspended
                    }
                    // Resuming after the first call falls through to the second call below.
                    1 -> {}
                    // Resuming after the second call has nothing left to do.
                    2 -> return Unit
                    else -> {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Set before the second call so that a suspension resumes into the `2` branch,
                // which returns `Unit`.
                state = 2
                val signal = d_2.n(intArg, 2, w_2.c)
                if (c_2.c(clearer, 1.0f, signal, null, this, 12) == coroutineSuspended) return coroutineSuspended
                return Unit
            }
            else -> {
                when (state) {
                    0 -> {
                        val scope = (captured as k0_2).s_3
                        state = 1
                        val dispatchers = scope.b
                        val block = q0_2(dispatchers, intArg, null)
                        // If the call finishes without suspending, the job ends here; otherwise
                        // the resumption enters state 1 and returns `Unit`.
                        val result = dispatchers.d(g1_2.Default, block, this)
                        if (result != coroutineSuspended) return Unit
                        return coroutineSuspended
                    }
                    1 -> {}
                    else -> {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
