/*
 * Runs one of three actions picked by the constructor's scope code: 0 emits an AppSettings into
 * the collector passed as line, 1 clears the ScopedStore held in query, and any other code
 * executes work on the ClosableScope passed as line.
 */
package app.care2

import app.repository.AppSettings
import dispatching.execute
import kotlinx.coroutines.flow.FlowCollector
import scoping.ClosableScope
import scoping.ScopedStore

internal class ScopeTask(
    private val scope: Int,
    private val query: Any?,
) {
    suspend operator fun invoke(
        line: Any?,
        question: Any?,
    ): Any? {
        when (scope) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (line as FlowCollector<AppSettings>).emit(AppSettings(32735))
            }
            1 -> (query as ScopedStore).clearAllData()
            else -> {
                val l1 = line as ClosableScope
                // A closed scope throws IllegalStateException; only this branch returns something
                // other than Unit.
                if (l1.closed.get()) {
                    error("This scope has already been closed.")
                } else {
                    return l1.scope.execute(androidx.room.j0_2(l1, null, 10))
                }
            }
        }
        return Unit
    }
}
