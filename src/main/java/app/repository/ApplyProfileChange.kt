/*
 * Defers a recordWeight call, passing the dog id, numeric value and field name through unchanged.
 */
package app.repository

internal class ApplyProfileChange(
    private val repository: AppDataSource,
    private val dogId: String,
    private val value: Double,
    private val field: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.recordWeight(dogId, value, field)
    }
}
