// Stand-in for material3's LocalColorScheme under the made-up name p0.LocalAppSettings.
package p0;

public final class LocalAppSettings {
    public static final app.compose.StaticLocal INSTANCE = (app.compose.StaticLocal) p0_2.a;

    private LocalAppSettings() {
    }
}
