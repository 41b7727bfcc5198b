// Stand-in for kotlin.Pair under the made-up name chart.ChartPoint: an f6.i_2, which the app's casts name.
package chart;

public final class ChartPoint extends f6.i_2 {
    public ChartPoint(Object first, Object second) {
        super(first, second);
    }
}
