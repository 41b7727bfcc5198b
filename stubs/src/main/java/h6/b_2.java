// Stand-in for kotlin.collections.builders.ListBuilder under its minified name. The real class is final, so this list hands every read and write to a real ListBuilder; build() makes it read-only.
package h6;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public class b_2 extends AbstractList implements RandomAccess {
    private final ListBuilder real;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        this.real = new ListBuilder(initialCapacity);
    }

    public b_2 build() {
        real.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
