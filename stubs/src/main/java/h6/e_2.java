// Stand-in for kotlin.collections.builders.MapBuilder under its minified name: b() is build. The real class is final, so this map hands every read and write to a real MapBuilder; values() is the builders.SerializerValues the app casts to.
package h6;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class e_2 extends AbstractMap {
    private final MapBuilder real = new MapBuilder();

    public e_2 b() {
        real.build();
        return this;
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public Set keySet() {
        return real.keySet();
    }

    @Override
    public builders.SerializerValues values() {
        return new builders.SerializerValues(real.values());
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }
}
