// Stand-in for material3's LocalTypography under the made-up name material.TextStylesLocal.
package material;

public final class TextStylesLocal {
    public static final app.compose.StaticLocal current = (app.compose.StaticLocal) p0.r5_2.a;

    private TextStylesLocal() {
    }
}
