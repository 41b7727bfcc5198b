/*
 * Wraps one daily-update call in a suspend function object, so the repository write runs only when
 * invoked.
 */
package app.repository

import app.daily.DailyUpdate

private class ApplyDailyUpdate(
    private val repository: AppDataSource,
    private val dogId: String,
    private val update: DailyUpdate,
    private val day: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.applyDailyUpdate(dogId, update, day)
    }
}
