/*
 * Builds a suspend lambda that takes the first emitted entry index, looks up the key's content and
 * stores SyncQueries.resolve's result in the shared ref.
 */
package app.backup.sync

import app.flow.sharing.FlowReads
import app.repository.EntryIndex
import kotlin.jvm.internal.Ref

fun resolveEntry(
    result: Ref.ObjectRef<Any?>,
    action: OfflineSyncAction,
    key: String
): suspend () -> Unit = {
    val dao = action.dao
    val sources = action.dataSource
    val index = FlowReads.first(sources.entryIndex) as EntryIndex
    val content = index.contentFor(key)
    result.element = SyncQueries.resolve(dao, key, content)
}
