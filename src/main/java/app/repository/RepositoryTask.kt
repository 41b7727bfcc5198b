/*
 * Runs one suspending task on `payload` as a no-argument suspend lambda; `payload` must have the
 * type that the chosen case casts it to. Most cases make a single suspending call, with `state`
 * set to 1 before it so that a resumption just finishes. Case 3 has two steps and uses state 2 for
 * the second. It sets `sync.A` to true on every path that completes. The last case returns the
 * refresh result itself rather than `Unit`.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.repository

import androidx.lifecycle.SuspendTaskContinuation as e0_2
import app.backup.sync.BackupSyncRepository
import app.logging.Logger
import app.care.f2_2
import cn.evmelix.inspiration.offline.data.AppDao
import f7.h_2
import f7.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvminternal.SuspendLambda
import n0.t0_2
import p0.o5_2
import app.codec.l0_2

// caseId selects which task runs against `payload`.
class RepositoryTask(
    private val payload: Any,
    completion: Continuation<Any?>?,
    private val caseId: Int
) : SuspendLambda(1, completion), (Continuation<Unit>?) -> Any? {

    /**
     * 0 before the first call, 1 after it, 2 after case 3's second call.
     */
    private var state = 0

    override fun invoke(p1: Continuation<Unit>?): Any? {
        return RepositoryTask(payload, p1 as Continuation<Any?>?, caseId).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // A resumption that carries a failure throws it, whatever the case.
        f6.ResultKt.throwOnFailure(result)
        when (caseId) {
            0 -> {
                if (state == 0) {
                    state = 1
                    // A `payload` of the wrong type for the case throws `ClassCastException` here
                    // or at the matching cast below.
                    val dao: AppDao = (payload as AppDataSource).dao
                    if (dao.clearProfiles(this) == coroutineSuspended) return coroutineSuspended
                    return Unit
                }
                if (state == 1) return Unit
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                if (state == 0) {
                    state = 1
                    // `payload` is called as a one-argument suspend function, with this task as
                    // its continuation.
                    if ((payload as (Continuation<Any?>) -> Any?).invoke(this) == coroutineSuspended) return coroutineSuspended
                    return Unit
                }
                if (state == 1) return Unit
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            2 -> {
                if (state == 0) {
                    state = 1
                    if ((payload as BackupSyncRepository).synchronize(this) == coroutineSuspended) return coroutineSuspended
                    return Unit
                }
                if (state == 1) return Unit
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            3 -> {
                val sync = payload as t0_2
                when (state) {
                    0 -> {
                        state = 1
                        if (sync.s(this) == coroutineSuspended) return coroutineSuspended
                    }
                    // Resuming after the first call goes on to the second step.
                    1 -> {}
                    // Resuming after the second call only has to set the flag.
                    2 -> {
                        sync.A = true
                        return Unit
                    }
                    else -> {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // With a null pair or a null `sync.i`, the second step is skipped and the flag is
                // set at once.
                val pair = t0_2.a(sync)
                if (pair != null) {
                    val firstName = pair.first as String
                    val petNames = (pair.second as l0_2).a
                    val repo = sync.i

                    if (repo != null) {
                        // Set before the possible call, so a suspension resumes into the `2`
                        // branch.
                        state = 2
                        var o: Any? = Unit
                        // An empty `firstName`, or a true `l0_2.c(petNames)`, leaves `o` as
                        // `Unit`, so nothing is launched and control falls through.
                        if (!(firstName.isEmpty() || l0_2.c(petNames))) {
                            val f = f2_2(petNames, null, firstName, repo)
                            o = x_2.B(repo.a, e0_2(repo, f, null), this)
                        }
                        if (o == coroutineSuspended) return coroutineSuspended
                    }
                }
                // Reached when the second step did not suspend; the `2` branch covers the case
                // where it did.
                sync.A = true
                return Unit
            }
            4 -> {
                if (state == 0) {
                    state = 1
                    val owner = payload as o5_2
                    // `promise.v()` is called, `owner.b.c` is set to true and `owner.c` takes the
                    // promise, all before this task waits on `promise.u()`.
                    val promise = h_2(1, androidx.room.l0_2.N(this))
                    promise.v()
                    owner.b.c.setValue(true)
                    owner.c = promise
                    if (promise.u() == coroutineSuspended) return coroutineSuspended
                    return Unit
                }
                if (state == 1) return Unit
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                if (state == 0) {
                    state = 1
                    val vm = payload as app.care2.MainViewModel
                    // The refresh result is returned as is, including the suspension marker.
                    return vm.refresh(this)
                }
                // Unlike the other cases, the resumed value becomes the task's result rather than
                // `Unit`.
                if (state == 1) return result
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
