// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name chart.ChartScope: n2.z_2 extends it.
package chart;

public interface ChartScope {
    void set(Object key, Object value);
}
