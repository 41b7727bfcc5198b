// Stand-in for DataStore's ReplaceFileCorruptionHandler under its minified name. The real one is final, so this one
// builds it: the app's function answers a z3.a_2, whose real preferences replace the corrupt file's data.
package k1;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

public final class h_2 {
    public final ReplaceFileCorruptionHandler<Preferences> real;

    public h_2(t6.l_2 produceNewData) {
        real = new ReplaceFileCorruptionHandler<>(exception -> ((z3.a_2) produceNewData.invoke(exception)).real);
    }
}
