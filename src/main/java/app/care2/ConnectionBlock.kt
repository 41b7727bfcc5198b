/*
 * invoke casts its arguments and starts perform without interception on the caller's continuation,
 * returning either COROUTINE_SUSPENDED or the result. perform runs block directly, or inside an
 * IMMEDIATE transaction when inTransaction is set.
 */
package app.care2

import androidx.room.PooledConnection
import androidx.room.Transactor
import androidx.room.a0_2
import androidx.room.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Room's block for useConnection on a writing connection: [block] runs on the connection, inside an
 * immediate transaction when [inTransaction], with the invalidation tracker synced before and
 * refreshed after an outermost transaction.
 */
class ConnectionBlock(
    private val inTransaction: Boolean,
    private val database: h0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: a0_2?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(transactor: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { perform(transactor as Transactor) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun perform(transactor: Transactor): Any? {
        // Without inTransaction the block runs on the transactor itself, with no sync and no
        // refresh.
        if (!inTransaction) return runBlock(transactor)
        // Checked both before and after: only when no transaction is open is this one the
        // outermost, so nested calls skip both the sync and the refresh.
        if (!transactor.inTransaction()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { database.syncTracker(f7.Bridge.continuation(it)) }
        }
        val result = transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { runBlock(this) }
        if (!transactor.inTransaction()) database.invalidationTracker.refreshAsync()
        return result
    }

    /**
     * block must be set; a null block throws NullPointerException when it runs.
     */
    private suspend fun runBlock(connection: PooledConnection): Any? =
        suspendCoroutineUninterceptedOrReturn { block!!.invoke(connection, it) }
}
