// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under its minified name (the real one is final): a is
// getValue(context, property).
package y3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public DataStore<Preferences> a(Context context, KProperty property) {
        return delegate.getValue(context, property);
    }
}
