// Stand-in for DataStore's Preferences edit(transform) under the made-up name storage.query: the app's transform gets
// the MutablePreferences as a preferences.BooleanResult, and its continuation as the app's j6.c_2.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preferences.BooleanResult

@Suppress("UNCHECKED_CAST")
suspend fun query(dataStore: DataStore<Preferences>, transform: t6.p_2): Preferences =
    dataStore.edit { preferences -> (f7.Bridge.suspending(transform) as suspend (Any?) -> Any?).invoke(BooleanResult(preferences)) }
