// Stand-in for material3's LocalTypography under the made-up name design.LocalAppSettings.
package design;

public final class LocalAppSettings {
    public static final app.compose.StaticLocal local = (app.compose.StaticLocal) p0.r5_2.a;

    private LocalAppSettings() {
    }
}
