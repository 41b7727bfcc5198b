/*
 * Runs one of two suspending calls as a two-argument coroutine body, chosen by h: h 0 awaits f on
 * the object held in j.c, and any other h awaits a on j itself. invoke builds a fresh copy through
 * create and starts it with a successful Unit result. invokeSuspend then uses label as a two-step
 * state machine, setting it to 1 before the call so that a resume after suspension takes the
 * check-and-finish branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvminternal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o1.Logger

/**
 * Suspend lambda that awaits one of two suspending calls on [j]; [h] selects which one.
 */
class h_2(
    @JvmField val j: i_2,
    completion: Continuation<Any?>?,
    @JvmField val h: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 means not started and 1 means the single call has been issued; any other
     * value is handled as an invalid resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * The scope value is ignored and only j and the completion carry over; any nonzero h becomes
     * 1, which invokeSuspend treats the same way.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (h) {
            0 -> h_2(j, completion as Continuation<Any?>, 0)
            else -> h_2(j, completion as Continuation<Any?>, 1)
        }
    }

    /**
     * Each invocation runs on a new instance, so label starts at 0 whatever state this object is
     * in.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as h_2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (h) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = j.c
                        label = 1
                        val outcome = target.f(this)
                        // On suspension the marker goes up to the caller, and the callee later
                        // resumes this object with label already 1.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    // Resumed after suspension: a failure from the callee is rethrown here;
                    // otherwise control falls through to Unit.
                    1 -> result.throwOnFailure()
                    else -> {
                        // Labels other than 0 or 1 log and return null instead of throwing.
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The callee's return value is discarded, so the body always completes with Unit.
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val outcome = j.a(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
