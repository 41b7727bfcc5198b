package app.care2

import kotlin.coroutines.cancellation.CancellationException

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
        // Any failure other than cancellation while loading is reported as a storage failure state.
        runCatching { repo.fetchDogDetails() }
            .getOrElse { if (it is CancellationException) throw it else FailureState("STORAGE_FAILURE", force) }
    }
}
