package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.DbCalls
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Moves the legacy global milestone, celebration and style-quiz entries to the active dog's own keys
 * (PrefsMigrationAction kind 5); a store without them is left as it is.
 */
suspend fun DataStore<Preferences>.clearShownMilestones() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DbCalls.execute(this, PrefsMigrationAction(2, null, 5), continuation)
    }
}
