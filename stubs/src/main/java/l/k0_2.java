// Stand-in for androidx.collection's MutableScatterMap under its minified name: a holds on to the real MutableScatterMap
// and mirrors its metadata, keys and values arrays in a, b and c (the app scans them inline); b(key) is contains,
// m(key, value) set, n(key) remove.
package l;

import androidx.collection.MutableScatterMap;

public final class k0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] a;
    public Object[] b;
    public Object[] c;

    public k0_2() {
        sync();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object n(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
