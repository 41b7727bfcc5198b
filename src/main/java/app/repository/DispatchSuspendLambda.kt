/*
 * Runs one of several suspend actions chosen by the integer kind, casting the three untyped
 * arguments to the types that branch needs. A wrong argument type fails the cast with a
 * ClassCastException before any work is done. Kinds 0 and 1 forward to AppDataSource, kind 2 edits
 * a stored backup entry, and kind 4 runs an action under a time limit. Every branch returns Unit
 * except kind 3, which returns its call's result.
 */
package app.repository

import androidx.compose.foundation.MutatePriority
import app.backup.BackupLocalStore
import app.daily.BandKind
import app.daily.DietPlan
import kotlinx.coroutines.withTimeout

internal class DispatchSuspendLambda(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    /**
     * Any kind other than 0 to 4, including a negative one, falls through to the else branch.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            val source = firstArg as AppDataSource
            source.applyDietTransition(secondArg as String, thirdArg as BandKind)
            Unit
        }
        1 -> {
            val source = firstArg as AppDataSource
            source.saveCheckup(secondArg as DietPlan, thirdArg as Double)
            Unit
        }
        2 -> {
            val local = firstArg as BackupLocalStore
            val key = secondArg as String
            val value = thirdArg as String
            // The update lambda gets the current entry for key and stores a copy with only
            // remoteId replaced, so its other fields are kept.
            local.preferences.update(key) { current -> current.copy(remoteId = value) }
            Unit
        }
        3 -> {
            val source = firstArg as m4.m_2
            val value = source.e(secondArg as androidx.room.u0_2, thirdArg as suspend (Any?) -> Any?)
            value
        }
        4 -> {
            val lock = firstArg as p0.o5_2
            val action = secondArg as suspend () -> Unit
            val tier = thirdArg as MutatePriority
            // Runs for at most 1.5 s; dismisses afterwards unless user input is blocked.
            try {
                // After 1500 ms withTimeout cancels action and throws TimeoutCancellationException
                // to the caller.
                withTimeout(1_500) { action() }
            } finally {
                // Because this sits in finally, lock.a() runs whether action finishes, throws or
                // times out, except when the tier is PreventUserInput.
                if (tier != MutatePriority.PreventUserInput) lock.a()
            }
            Unit
        }
        else -> {
            val source = firstArg as q0.n_2
            val target = secondArg
            val block = thirdArg as suspend (Any?, Any?, Any?) -> Unit
            // source.h(target) completes before the call below, which gets block and source.
            source.h(target)
            q0.g_2.e(q0.h_2(source, 3), androidx.room.j_2(block, source, null, 26))
            Unit
        }
    }
}
