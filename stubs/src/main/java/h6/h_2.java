// Stand-in for kotlin.collections.builders.SetBuilder under its minified name. The real class is final, so this set hands every read and write to a real SetBuilder; build() makes it read-only.
package h6;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public final class h_2 extends AbstractSet {
    private final SetBuilder real = new SetBuilder();

    public h_2 build() {
        real.build();
        return this;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
