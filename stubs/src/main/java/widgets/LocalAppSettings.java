// Stand-in for material3's LocalColorScheme under the made-up name widgets.LocalAppSettings.
package widgets;

public final class LocalAppSettings {
    public static final app.compose.StaticLocal KEY = (app.compose.StaticLocal) p0.p0_2.a;

    private LocalAppSettings() {
    }
}
