// Stand-in for kotlin.Pair under the made-up name core.ChartPoint: an f6.i_2 whose first and second are its d and e.
package core;

public final class ChartPoint extends f6.i_2 {
    public final Object first;
    public final Object second;

    public ChartPoint(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
