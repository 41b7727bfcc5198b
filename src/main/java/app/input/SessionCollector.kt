/*
 * Binds a view, a text input service and a scope, and delegates CoroutineScope to that scope.
 * collectSession combines a CapturingLambda over the request and this collector with
 * pendingSession and a d0_2 task into an e0_2 passed to x_2.g. It never returns normally.
 */
package app.input

import android.view.View
import androidx.lifecycle.d0_2
import androidx.lifecycle.SuspendTaskContinuation as e0_2
import app.lambdas.CapturingLambda
import app.modifier.InputRequest
import app.text.TextInputService
import f7.x_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class SessionCollector(
    val view: View,
    val host: TextInputService,
    val coroutineScope: CoroutineScope
) : CoroutineScope by coroutineScope {
    /**
     * Starts empty and is handed to every e0_2 built by collectSession.
     */
    val pendingSession = AtomicReference<Any?>(null)

    suspend fun collectSession(request: InputRequest): Nothing {
        val callback = CapturingLambda(3, request, this)
        val task = d0_2(this, null, 7)
        x_2.g<Nothing>(e0_2(callback, pendingSession, task, null))
    }
}
