// Stand-in for kotlin.collections.builders.MapBuilder.Itr under a made-up name: hasNext and remove are the real iterator's.
package iterators;

import java.util.Iterator;

public abstract class ElementIterator implements Iterator {
    protected final Iterator real;

    protected ElementIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
