// Stand-in for material3's LocalColorScheme under the made-up name material.LocalAppSettings (the app reads it under four field names).
package material;

public final class LocalAppSettings {
    public static final app.compose.StaticLocal key = (app.compose.StaticLocal) p0.p0_2.a;
    public static final app.compose.StaticLocal KEY = key;
    public static final app.compose.StaticLocal local = key;
    public static final app.compose.StaticLocal settings = key;

    private LocalAppSettings() {
    }
}
