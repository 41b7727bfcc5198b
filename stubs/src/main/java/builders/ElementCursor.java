// Stand-in for kotlin.collections.builders.MapBuilder.ValuesItr under a made-up name: next is the real iterator's.
package builders;

import java.util.Iterator;

public final class ElementCursor extends iterators.ElementIterator {
    public ElementCursor(Iterator real) {
        super(real);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
