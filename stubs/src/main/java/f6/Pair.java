// Stand-in for kotlin.Pair under the made-up name f6.Pair: an f6.i_2, which the app's casts name.
package f6;

public final class Pair extends f6.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
