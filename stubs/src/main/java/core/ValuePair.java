// Stand-in for kotlin.Pair under the made-up name core.ValuePair: an f6.i_2, which the app's casts name.
package core;

public final class ValuePair extends f6.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
