// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its minified name: e is the list iterator it walks backwards.
package e1;

import java.util.Iterator;
import java.util.ListIterator;

public final class e0_2 implements Iterator {
    public final ListIterator e;

    public e0_2(ListIterator listIterator) {
        this.e = listIterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
