/*
 * Runs a DeleteTask for the diet profile's id through the refresher's local-change runner.
 */
package app.care2

import app.daily.DietFacts
import app.repository.DeleteTask

internal class RecipeDeleteLambda(private val kind: Int, private val repo: MainViewModel) {
    suspend fun invoke(diet: DietFacts) {
        repo.repository.refresher.runLocalChange(
            diet.profile.id,
            false,
            DeleteTask(if (kind == 0) 0 else 4, repo.repository, diet.profile.id)::invoke,
        )
    }
}
