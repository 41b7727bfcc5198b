// Stand-in for material3's ColorScheme under the made-up name material.AppSettings, in the chain of ColorScheme names; LOCAL is LocalColorScheme.
package material;

public class AppSettings extends TypographyStyle {
    public static final app.compose.StaticLocal LOCAL = (app.compose.StaticLocal) p0.p0_2.a;

    /** background. */
    public final long backgroundColor;

    protected AppSettings(long[] colors) {
        super(colors);
        backgroundColor = n;
    }
}
