// Stand-in for material3's TypographyKt under its minified name: a LocalTypography.
package p0;

public final class r5_2 {
    public static final s0.o2_2 a = new app.compose.StaticLocal(() -> new design.TypographyStyle());

    private r5_2() {
    }
}
