/*
 * Returns a coroutine block that, after a delay, sets a shared Boolean state: it sets it to true
 * after 1200 ms when active is true, and to false after 1800 ms when active is false.
 */
package app.care2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun flagToggleCoroutine(
    state: MutableState<Boolean>,
    active: Boolean,
): suspend CoroutineScope.() -> Unit =
    if (active) {
        {
            // When the flag already matches the target, the block returns without waiting, so
            // launching it again changes nothing.
            if (!state.value) {
                delay(1200)
                state.value = true
            }
        }
    } else {
        {
            if (state.value) {
                delay(1800)
                state.value = false
            }
        }
    }
