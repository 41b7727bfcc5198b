// Stand-in for kotlin.Pair under the made-up name geometry.ChartPoint: an f6.i_2, which the app's casts name.
package geometry;

public final class ChartPoint extends f6.i_2 {
    public ChartPoint(Object first, Object second) {
        super(first, second);
    }
}
