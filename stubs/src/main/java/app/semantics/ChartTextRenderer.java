// Stand-in for Compose's SemanticsPropertiesKt under the made-up name app.semantics.ChartTextRenderer: clear is heading(), setLabel contentDescription.
package app.semantics;

public final class ChartTextRenderer {
    public static final a7.e_2[] properties = n2.x_2.a;

    private ChartTextRenderer() {
    }

    public static void clear(ChartScope receiver) {
        n2.x_2.b((n2.z_2) receiver);
    }

    public static void setLabel(ChartScope receiver, String description) {
        n2.x_2.c((n2.z_2) receiver, description);
    }
}
