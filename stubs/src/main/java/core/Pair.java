// Stand-in for kotlin.Pair under the made-up name core.Pair: an f6.i_2, which the app's casts name.
package core;

public final class Pair extends f6.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
