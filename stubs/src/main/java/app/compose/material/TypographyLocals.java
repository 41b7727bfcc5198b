// Stand-in for material3's LocalTypography under the made-up name app.compose.material.TypographyLocals.
package app.compose.material;

public final class TypographyLocals {
    public static final app.compose.StaticLocal typeScale = (app.compose.StaticLocal) p0.r5_2.a;

    private TypographyLocals() {
    }
}
