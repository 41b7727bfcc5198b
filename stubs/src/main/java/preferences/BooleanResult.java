// Stand-in for DataStore's MutablePreferences under a made-up name: a z3.PrefsEditor with put (set) and remove.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public final class BooleanResult extends z3.PrefsEditor {
    public BooleanResult(MutablePreferences real) {
        super(real);
    }

    public void put(Object key, Object value) {
        e(key, value);
    }

    public Object remove(Object key) {
        return d(key);
    }
}
