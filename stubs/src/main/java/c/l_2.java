// Stand-in for androidx.activity's ActivityResultRegistry under its minified name, its bookkeeping as unregister reads it:
// a request code to key, b key to request code, c key to callback, d the keys launched and waiting, e key to lifecycle
// observers, f parsed results not yet delivered, g raw results not yet delivered.
package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
