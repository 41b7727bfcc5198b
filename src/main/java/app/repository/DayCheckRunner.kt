package app.repository

/** What runs the day check with its retries (the receiver of dayCheck in DayCheckContinuation.kt). */
interface DayCheckRunner {
    suspend fun dayCheckWithRetry(day: Int)
}
