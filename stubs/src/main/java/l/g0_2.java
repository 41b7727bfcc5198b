// Stand-in for androidx.collection's MutableObjectList under its minified name: a is add; it holds on to the real list.
package l;

import androidx.collection.MutableObjectList;

public final class g0_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>(16);

    public boolean a(Object element) {
        return list.add(element);
    }
}
