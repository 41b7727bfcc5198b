// Stand-in for material3's LocalColorScheme under the made-up name app.material.LocalAppSettings.
package app.material;

public final class LocalAppSettings {
    public static final app.compose.StaticLocal provider = (app.compose.StaticLocal) p0.p0_2.a;

    private LocalAppSettings() {
    }
}
