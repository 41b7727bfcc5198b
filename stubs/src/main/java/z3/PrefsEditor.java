// Stand-in for DataStore's MutablePreferences under a made-up name: a z3.a_2 with get and set.
package z3;

import androidx.datastore.preferences.core.MutablePreferences;

public class PrefsEditor extends a_2 {
    public PrefsEditor(MutablePreferences real) {
        super(real);
    }

    public Object get(Object key) {
        return c(key);
    }

    public void set(Object key, Object value) {
        e(key, value);
    }
}
