// Stand-in for Compose's SemanticsPropertiesKt under the made-up name chart.ChartTextRenderer: applyLabel is contentDescription.
package chart;

public final class ChartTextRenderer {
    private ChartTextRenderer() {
    }

    public static void applyLabel(ChartScope receiver, String description) {
        n2.x_2.c((n2.z_2) receiver, description);
    }
}
