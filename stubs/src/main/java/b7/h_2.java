// Stand-in for kotlin.sequences.SequencesKt under its minified name: j0 is toList.
package b7;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static List j0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
