// Stand-in for kotlin.Pair under the made-up name f6.Pair: an f6.i_2 whose first and second are its d and e.
package f6;

public final class Pair extends f6.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
