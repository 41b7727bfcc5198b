// Stand-in for androidx.collection.ArrayMap under its minified name.
package l;

import androidx.collection.ArrayMap;

public final class e_2 extends ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
