// Stand-in for Compose's LiveRegionMode under the made-up name app.chart.ChartStyle (an int value class, like n2.g_2).
package app.chart;

public final class ChartStyle {
    final int value;

    public ChartStyle(int value) {
        this.value = value;
    }
}
