// Stand-in for Compose's SemanticsPropertiesKt under the made-up name app.chart.ActionFunctions: drawMarker is heading(), drawText contentDescription; hands on to n2.x_2.
package app.chart;

import app.reflect.PropertyRef;

public final class ActionFunctions {
    /** Only read into locals by the app; the stand-in needs no reflection. */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[12];

    private ActionFunctions() {
    }

    public static void drawMarker(ChartScope receiver) {
        n2.x_2.b((n2.z_2) receiver);
    }

    public static void drawText(ChartScope receiver, String description) {
        n2.x_2.c((n2.z_2) receiver, description);
    }
}
