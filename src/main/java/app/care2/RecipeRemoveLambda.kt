/*
 * Two suspend entry points use the stored key: one refreshes its care item, the other removes its
 * recipe data.
 */
package app.care2

import app.daily.DietFacts
import app.reminder.ui.PreferenceEditing
import app.repository.ShownFlagLambda

internal class RecipeRemoveLambda(
    private val kind: Int,
    private val repo: MainViewModel,
    private val key: String,
) {
    suspend fun invoke(state: CareCalendarState) {
        repo.repository.refreshCareItem(key)
    }

    suspend fun invoke(diet: DietFacts) {
        // Kind 1 deletes the homemade recipe; any other kind writes a ShownFlagLambda edit
        // instead.
        if (kind == 1) {
            repo.repository.dao.deleteHomemadeRecipe(key)
        } else {
            PreferenceEditing.edit(repo.repository.dataStore.database.first, ShownFlagLambda(4, null, key))
        }
    }
}
