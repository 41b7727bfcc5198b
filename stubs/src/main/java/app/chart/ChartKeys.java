// Stand-in for Compose's SemanticsProperties under the made-up name app.chart.ChartKeys: STYLE is the LiveRegion key (n2.v_2.j).
package app.chart;

public final class ChartKeys {
    public static final ChartKey STYLE = new ChartKey("LiveRegionStyle");

    private ChartKeys() {
    }
}
