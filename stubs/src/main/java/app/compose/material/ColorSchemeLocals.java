// Stand-in for material3's LocalColorScheme under the made-up name app.compose.material.ColorSchemeLocals.
package app.compose.material;

public final class ColorSchemeLocals {
    public static final app.compose.StaticLocal palette = (app.compose.StaticLocal) p0.p0_2.a;

    private ColorSchemeLocals() {
    }
}
