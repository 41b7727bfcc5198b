// Stand-in for DataStore's Preferences edit(transform) under the made-up name androidx.lifecycle.DbCalls: the app's
// transform gets the MutablePreferences as a preferences.BooleanResult, and its continuation as the app's j6.c_2.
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
                transform.invoke(new preferences.BooleanResult(prefs), f7.Bridge.continuation(inner)), continuation);
    }
}
