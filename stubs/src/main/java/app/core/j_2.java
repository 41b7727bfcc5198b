// Stand-in for androidx.savedstate's SavedStateRegistry under the made-up name app.core.j_2: r is registerSavedStateProvider (the provider is p4.d_2, SavedStateProvider).
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public void r(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
