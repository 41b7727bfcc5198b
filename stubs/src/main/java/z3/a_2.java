// Stand-in for DataStore's MutablePreferences under its minified name, a view over a real one (the real class is final):
// a is its map, a() asMap keyed by z3.c_2, b checkNotFrozen, c get, d remove, e set, f setUnchecked. A key is a real
// Preferences.Key (the app's Kotlin keys) or a z3.c_2. Where DataStore hands the app its MutablePreferences, wrap it in
// the last of its names, preferences.BooleanResult, which is also a z3.PrefsEditor and a z3.a_2.
package z3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final MutablePreferences real;
    public final Map a;

    public a_2(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap(), startFrozen));
    }

    public a_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public Map a() {
        Map named = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            named.put(new c_2(entry.getKey().getName()), entry.getValue());
        }
        return named;
    }

    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public Object c(Object key) {
        return real.get(key(key));
    }

    public Object d(Object key) {
        return real.remove(key(key));
    }

    public void e(Object key, Object value) {
        real.set(key(key), value);
    }

    public void f(Object key, Object value) {
        real.setUnchecked$datastore_preferences_core(key(key), value);
    }

    private static Preferences.Key key(Object key) {
        return key instanceof c_2 ? new Preferences.Key(((c_2) key).a) : (Preferences.Key) key;
    }
}
