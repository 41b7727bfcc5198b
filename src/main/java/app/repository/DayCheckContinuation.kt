/*
 * Gives the runner a one-argument dayCheck that delegates straight to dayCheckWithRetry.
 */
package app.repository

suspend fun DayCheckRunner.dayCheck(it: Int) {
    dayCheckWithRetry(it)
}
