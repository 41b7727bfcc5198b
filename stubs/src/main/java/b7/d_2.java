// Stand-in for the Sequences of filter (kind 0), sortedWith (kind 2) and map (kind 3) under their minified R8 group name; each kind is the real sequence.
package b7;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Sequence real;

    public d_2(int kind, Sequence source, Object function) {
        switch (kind) {
            case 0:
                real = SequencesKt.filter(source, (Function1) function);
                break;
            case 2:
                real = SequencesKt.sortedWith(source, (Comparator) function);
                break;
            case 3:
                real = SequencesKt.map(source, (Function1) function);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
