// Stand-in for kotlin.collections.builders.MapBuilderValues under a made-up name: the real values view of an h6.e_2, whose iterator is the builders.ElementCursor the app casts to.
package builders;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class SerializerValues extends AbstractCollection {
    private final Collection real;

    public SerializerValues(Collection real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return new ElementCursor(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}
