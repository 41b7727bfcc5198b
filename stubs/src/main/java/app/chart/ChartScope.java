// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name app.chart.ChartScope: n2.z_2 extends it.
package app.chart;

public interface ChartScope {
    void set(Object key, Object value);
}
