// Stand-in for the Sequence of Iterable.asSequence() under its minified name (kind 1 of an R8 class group).
package b7;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    private final Sequence real;

    public j_2(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.real = CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
