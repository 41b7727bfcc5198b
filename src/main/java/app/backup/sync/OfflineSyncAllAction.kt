/*
 * Builds two suspend lambdas. The first collects the pending entries and saves each one. The
 * second loads a record's state from the view model's store and maps it to a UI state.
 */
package app.backup.sync

import app.care.ErrorState
import app.care.LoadedState
import app.care.RecordViewModel
import app.daily.RecordContent
import app.db.DbRunner
import app.mapping.UiStateMapper
import app.repository.SaveEntryLambda
import app.repository.StoreReady
import kotlin.jvm.internal.Ref

/**
 * The pending map is written to the shared ref before any save runs. A caller holding the ref
 * still sees it if a later save throws.
 */
fun syncAllEntries(result: Ref.ObjectRef<Any?>, action: OfflineSyncAction): suspend () -> Unit = {
    result.element = SyncQueries.collectPending(
        action.dao,
        action.keys,
        (action.threshold.current() as Number).toLong()
    )
    @Suppress("UNCHECKED_CAST")
    for ((key, content) in result.element as Map<String, RecordContent>) {
        // Saves run one after another, one DbRunner call per key, in the map's iteration order.
        DbRunner.run(action.dataSource.db.context, SaveEntryLambda(key, content, null, 1))
    }
}

fun loadRecordState(viewModel: RecordViewModel): suspend () -> Any = lambda@{
    val store = viewModel.store
    // Any exception from loadState ends the lambda with ErrorState("STORAGE_FAILURE") instead of
    // propagating.
    val state = runCatching { store.loadState() }
        .getOrElse { return@lambda ErrorState("STORAGE_FAILURE") }
    // Only StoreReady goes on to load details; every other state is mapped directly.
    if (state !is StoreReady) {
        return@lambda UiStateMapper.toUiState(state)
    }
    val record = state.record
    val recordId = record.id
    // A failing details load gives null, and detailStateOf then receives null details instead of
    // an error.
    val details = runCatching { store.loadDetails(state.record.id) }.getOrNull()
    val detailState = UiStateMapper.detailStateOf(record, details)
    val current = state.record
    val resolved = viewModel.resolveContent(current.id, current.content)
    LoadedState(recordId, detailState, resolved)
}
