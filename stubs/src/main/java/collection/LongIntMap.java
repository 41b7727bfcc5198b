// Stand-in for androidx.collection's LongSparseArray under the made-up name collection.LongIntMap; keys, values and size read its compacted entries (its own fields are Kotlin-internal).
package collection;

import androidx.collection.LongSparseArray;

public final class LongIntMap extends LongSparseArray<Object> {
    public LongIntMap() {
        super();
    }

    public LongIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    public long[] getKeys() {
        long[] keys = new long[size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = keyAt(i);
        }
        return keys;
    }

    public Object[] getValues() {
        Object[] values = new Object[size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = valueAt(i);
        }
        return values;
    }

    public int getSize() {
        return size();
    }
}
