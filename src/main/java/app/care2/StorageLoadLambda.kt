package app.care2

internal class StorageLoadLambda(
    private val kind: Int,
    private val repo: MainViewModel,
    private val force: Boolean,
) {
    /**
     * Kind 0 updates the sync policy; any other kind loads dog details.
     */
    suspend fun invoke(): Any? = if (kind == 0) {
        repo.repository.refresher.updatePolicy(force)
    } else {
        // Any failure while loading is reported as a storage failure state.
        runCatching { repo.fetchDogDetails() }
            .getOrElse { FailureState("STORAGE_FAILURE", force) }
    }
}
