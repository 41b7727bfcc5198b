// Stand-in for Compose's SemanticsPropertiesKt under the made-up name n2.ChartTextRenderer: render is heading(), renderText contentDescription.
package n2;

public final class ChartTextRenderer {
    private ChartTextRenderer() {
    }

    public static void render(ChartScope receiver) {
        x_2.b((z_2) receiver);
    }

    public static void renderText(ChartScope receiver, String description) {
        x_2.c((z_2) receiver, description);
    }
}
