// Stand-in for DataStore's Preferences edit (PreferencesKt.edit) under a made-up name, as a Kotlin caller sees it: hands on to androidx.lifecycle.DbCalls.execute.
package app.reminder.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.DbCalls
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PreferenceEditing {
    suspend fun edit(dataStore: DataStore<Preferences>, transform: t6.p_2): Any? =
        suspendCoroutineUninterceptedOrReturn { DbCalls.execute(dataStore, transform, it) }
}
