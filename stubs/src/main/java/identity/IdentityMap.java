// Stand-in for androidx.collection's MutableScatterMap keyed by identity under the made-up name identity.IdentityMap.
package identity;

public final class IdentityMap {
    public final java.util.IdentityHashMap<Object, Object> map = new java.util.IdentityHashMap<>();

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
