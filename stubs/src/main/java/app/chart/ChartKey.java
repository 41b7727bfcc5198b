// Stand-in for Compose's SemanticsPropertyKey under the made-up name app.chart.ChartKey: an n2.y_2.
package app.chart;

public final class ChartKey extends n2.y_2 {
    ChartKey(String name) {
        super(name);
    }
}
