// Stand-in for kotlin.sequences.SequenceScope under its minified name: b(continuation, value) is yield. It wraps the real scope that sequence { } hands out.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class g_2 {
    private final SequenceScope real;

    public g_2(SequenceScope real) {
        this.real = real;
    }

    public Object b(Continuation continuation, Object value) {
        return real.yield(value, continuation);
    }
}
