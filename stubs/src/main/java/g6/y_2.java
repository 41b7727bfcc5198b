// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under its minified name: d is the list it reverses, a() is size. Reads go to the real reversed view; iterator() is the e1.e0_2 that the app reads e from.
package g6;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y_2 extends AbstractList {
    public final List d;
    private final List reversed;

    public y_2(List list) {
        this.d = list;
        this.reversed = CollectionsKt.asReversed(list);
    }

    public int a() {
        return reversed.size();
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public Iterator iterator() {
        return new e1.e0_2(d.listIterator(d.size()));
    }
}
