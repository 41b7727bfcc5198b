// Stand-in for material3's ColorSchemeKt under the made-up name material.AppColorsKt: LocalColorScheme.
package material;

public final class AppColorsKt {
    public static final app.compose.StaticLocal LocalColorScheme = (app.compose.StaticLocal) p0.p0_2.a;

    private AppColorsKt() {
    }
}
