/*
 * Saves a care item as a no-argument suspend lambda, with the branch picked by `caseId`. Case 0
 * completes the item. If the item repeats (non-null `intervalDays`), it gets a new due string and
 * today's timer string and is upserted through `handle`. Otherwise it is deleted by id. Any other
 * case hands the item to `AppDataSource.saveCareItem`. Each branch sets `state` to 1 before its
 * suspending call, so a resumption only has to rethrow a failure or finish.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.repository

import app.daily.CareItem
import app.photo.PhotoClock
import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jvminternal.SuspendLambda
import p7.j_2
import p7.p_2

class CareItemSaver(
    private val repository: AppDataSource,
    private val item: CareItem,
    completion: Continuation<Any?>?,
    private val caseId: Int
) : SuspendLambda(1, completion), (Continuation<Unit>?) -> Any? {

    private var state = 0

    /**
     * Each invocation gets its own instance, so `state` starts at 0 for every run.
     */
    override fun invoke(p1: Continuation<Unit>?): Any? {
        return CareItemSaver(repository, item, p1 as Continuation<Any?>?, caseId).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (caseId == 0) {
            if (state == 0) {
                // Set before any of the delete, upsert or save calls, because any of them may
                // suspend and resume here.
                state = 1
                val clock = repository.clock
                val timer = clock.createTimer()
                val interval = item.intervalDays

                // A repeating item moves its due date forward; a one-off item is removed
                return if (interval != null) {
                    val today = timer.toString()
                    // The new due date is the string form of `p_2.a` applied to the timer and the
                    // interval.
                    val dueStr = p_2.a(timer, interval, j_2.a).toString()
                    val updated = CareItem.copy(item, dueStr, today, 0L, 256)
                    // `handle` returns either the suspension marker or `Unit`, and that value is
                    // returned from here unchanged.
                    this.handle(updated, clock, coroutineSuspended)
                } else {
                    val deleteResult = (suspend { repository.dao.deleteCareItem(item.id) }).startCoroutineUninterceptedOrReturn(this)
                    // A finished delete yields `Unit`, not the DAO's own result.
                    if (deleteResult == coroutineSuspended) coroutineSuspended else Unit
                }
            }
            if (state == 1) {
                throwOnFailure(result)
                return Unit
            }
            // Any state other than 0 or 1 is logged and yields null instead of throwing.
            Logger.error("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            if (state == 0) {
                state = 1
                if (AppDataSource.saveCareItem(repository, item, this) == coroutineSuspended) return coroutineSuspended
                return Unit
            }
            if (state == 1) {
                throwOnFailure(result)
                return Unit
            }
            Logger.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    private fun throwOnFailure(result: Any?) {
        f6.ResultKt.throwOnFailure(result)
    }

    /**
     * Copies the updated item once more with `clock.currentMillis()`, converts it with
     * `toCareItemEntity` and upserts it, resuming this same continuation if the upsert suspends.
     */
    private fun handle(updated: CareItem, clock: PhotoClock, suspended: Any): Any? {
        val withAudit = CareItem.copy(updated, null, null, clock.currentMillis(), 80)
        val dbItem = toCareItemEntity(withAudit)
        val upsertResult = (suspend { repository.dao.upsertCareItem(dbItem) }).startCoroutineUninterceptedOrReturn(this)
        return if (upsertResult == suspended) suspended else Unit
    }
}
