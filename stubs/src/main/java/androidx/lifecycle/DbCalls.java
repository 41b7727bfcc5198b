// Stand-in for DataStore's Preferences edit(transform) under the made-up name androidx.lifecycle.DbCalls: the app's
// transform gets the MutablePreferences as a preferences.BooleanResult.
package androidx.lifecycle;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object execute(DataStore dataStore, t6.p_2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, (Function2<MutablePreferences, Continuation, Object>) (prefs, inner) ->
                transform.invoke(new preferences.BooleanResult(prefs), inner), continuation);
    }
}
