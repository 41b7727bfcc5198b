/*
 * Replaces an item in today's snapshot, using feedback replacement when kind is 0 and selection
 * replacement otherwise, and returns the repository call's result.
 */
package app.care2

import app.daily.CardFit
import app.daily.TodaySnapshot

internal class RecipeUpdateLambda(
    private val kind: Int,
    private val repo: MainViewModel,
    private val item: CardFit,
    private val name: String?,
) {
    suspend fun invoke(snapshot: TodaySnapshot) =
        if (kind == 0) {
            repo.repository.replaceTodayFeedback(snapshot, item, name)
        } else {
            repo.repository.replaceSelection(snapshot, item, name)
        }
}
