/*
 * Packs five coroutine bodies into one class: each constructor fixes a variant and fills the
 * untyped slots target, extra, flag and source, which invoke casts back according to that variant.
 * Variant 0 drives two o.c_2 values, 1 runs a body through connection.b followed by SQL
 * maintenance statements, 2 emits a stored value once and clears it, and 3 runs a repository call
 * and updates the view model's state. Any other variant emits a value after a delay and records it
 * on a node.
 */
package app.sync

import androidx.room.f0_2
import androidx.room.h0_2
import androidx.room.l0_2
import androidx.room.u0_2
import androidx.room.v0_2
import app.care2.AccountState
import app.care2.MainViewModel
import app.account.ViewModelCallback
import app.model.DeleteResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.w_2
import q.b0_2
import q.h_2
import t.j_2
import t.k_2
import t.l_2
import t.m_2

/**
 * Coroutine body whose work is selected by [variant]; the receiver passed to [invoke]
 * is a [CoroutineScope] except for variant 1, where it is a database connection.
 */
class RoomRefreshJob private constructor(
    private val variant: Int,
    private val target: Any?,
    private val flag: Boolean,
    private val extra: Any?,
    private val source: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Fixes variant 4, so invoke takes the else branch, where source receives the emission, target
     * is the emitted value and extra is the node that stores it.
     */
    constructor(
        source: j_2,
        target: l_2,
        flag: Boolean,
        extra: h_2,
    ) : this(4, target, flag, extra, source)

    /**
     * Fixes variant 3; source stays null because that branch never reads it.
     */
    constructor(
        target: MainViewModel,
        extra: AccountState,
        flag: Boolean,
    ) : this(3, target, flag, extra, null)

    /**
     * The caller picks the variant, so the arguments must match that branch's casts: variant 1
     * needs an h0_2 and an Array of String, and variant 2 needs an s0.v0_2 and a nullable j_2.
     */
    constructor(
        target: Any?,
        flag: Boolean,
        extra: Any?,
        variant: Int,
    ) : this(variant, target, flag, extra, null)

    /**
     * Fixes variant 0, where target and extra are the two o.c_2 values.
     */
    constructor(
        flag: Boolean,
        target: o.c_2,
        extra: o.c_2,
    ) : this(0, target, flag, extra, null)

    /**
     * The receiver's type depends on the variant, so a mismatched receiver or constructor slot
     * fails with ClassCastException at the first cast of that branch.
     */
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val scope = receiver as CoroutineScope
                val first = target as o.c_2
                // With flag false, first is driven in a child coroutine launched in scope while
                // second runs here in parallel; with flag true, both get e with 1f in sequence,
                // and second starts only after first's call resumes.
                if (!flag) {
                    scope.launch(block = PulseRunner(first, 0))
                    val second = extra as o.c_2
                    val spec = o.d_2.n(700, 2, w_2.a)
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        o.c_2.c(second, 1f, spec, null, continuation, 12)
                    }
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        first.e(continuation, 1f)
                    }
                    val second = extra as o.c_2
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        second.e(continuation, 1f)
                    }
                }
            }

            1 -> {
                val database = target as h0_2
                val connection = receiver as v0_2
                val inTransaction = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    connection.a(continuation)
                } as Boolean
                // The Boolean from connection.a decides whether invalidationTracker.a runs before
                // the body; a non-Boolean result would throw at the cast.
                if (!inTransaction) {
                    val invalidationTracker = database.invalidationTracker
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        invalidationTracker.a(continuation)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val tables = extra as Array<String>
                // The body is built from flag and the table names in extra and is run through
                // connection.b with u0_2.IMMEDIATE.
                val body = f0_2(flag, tables, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    connection.b(u0_2.IMMEDIATE, body, continuation)
                }
                val stillInTransaction = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    connection.a(continuation)
                } as Boolean
                // A true result ends the branch here, so the checkpoint, the VACUUM and the
                // tracker call below run only when connection.a reports false.
                if (stillInTransaction) {
                    return
                }
                // The FULL checkpoint runs before VACUUM, so write-ahead log content is copied
                // into the main database file first.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    w6.a_2.w(connection, "PRAGMA wal_checkpoint(FULL)", continuation)
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    w6.a_2.w(connection, "VACUUM", continuation)
                }
                val invalidationTracker = database.invalidationTracker
                invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
            }

            2 -> {
                val state = target as s0.v0_2
                // A null value skips the whole branch, so nothing is emitted.
                val value = state.value as l_2?
                if (value != null) {
                    val interactionSource = extra as j_2?
                    val interaction: t.h_2 = if (flag) m_2(value) else k_2(value)
                    if (interactionSource != null) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            interactionSource.b(interaction, continuation)
                        }
                    }
                    // The value is cleared even when no interaction source exists, so a later run
                    // finds null and emits nothing.
                    state.value = null
                }
            }

            3 -> {
                val state = extra as AccountState
                val viewModel = target as MainViewModel
                // The state is replaced with a copy whose Boolean argument is true before the
                // repository call; a non-null result other than DELETE_UNAUTHORIZED later goes
                // into a copy with that argument false, while a null result returns and leaves the
                // true copy in place.
                viewModel.setState(AccountState.copyWith(state, null, null, 0L, null, 0, true, 1887))
                val repository = viewModel.repository
                val account = state.account
                val accountId = account?.id
                val callback = ViewModelCallback(1, null, viewModel)
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    l0_2.H(repository, accountId, flag, callback, continuation)
                } as DeleteResult?
                if (result != DeleteResult.DELETE_UNAUTHORIZED) {
                    if (result != null) {
                        viewModel.setState(AccountState.copyWith(state, null, null, 0L, result, 0, false, 1887))
                    }
                    return
                }
                // Only DELETE_UNAUTHORIZED reaches here: the session store is cleared, deleting
                // and pending are reset, and then the state is rebuilt from the result.
                viewModel.accountManager.sessionStore.clear()
                viewModel.deleting = false
                viewModel.setPending(null)
                viewModel.setState(MainViewModel.stateFor(result))
            }

            else -> {
                val press = target as l_2
                // Cancellation during this delay ends the branch before anything is emitted or
                // stored on the node.
                delay(b0_2.a)
                val interactionSource = source as j_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    interactionSource.b(press, continuation)
                }
                val node = extra as h_2
                if (flag) {
                    node.I = press
                } else {
                    node.E = press
                }
            }
        }
    }
}
