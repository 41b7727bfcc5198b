// Stand-in for material3's LocalColorScheme under the made-up name app.ui.LocalAppSettings.
package app.ui;

public final class LocalAppSettings {
    public static final app.compose.StaticLocal colorScheme = (app.compose.StaticLocal) p0.p0_2.a;

    private LocalAppSettings() {
    }
}
