// The stand-in's own SemanticsPropertyReceiver: collects what a semantics block sets.
package n2;

import java.util.HashMap;
import java.util.Map;

final class Receiver implements z_2 {
    final Map<Object, Object> values = new HashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
